package com.brilavan.media.rsd;

public final class R {
    private R() {}
}
