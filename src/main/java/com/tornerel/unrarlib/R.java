package com.tornerel.unrarlib;

public final class R {
    private R() { }
}
