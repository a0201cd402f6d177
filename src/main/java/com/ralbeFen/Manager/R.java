package com.ralbeFen.Manager;

public final class R {
    private R() {
    }
}
