package com.selnoVio.libPlugin;

public final class R { private R() { }
}
