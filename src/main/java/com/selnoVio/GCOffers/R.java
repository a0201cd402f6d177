package com.selnoVio.GCOffers;

public final class R { private R() { }
}
