package com.melleTo.UMeng;

public final class R { private R() { }
}
