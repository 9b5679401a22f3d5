package com.example.nb_utils;

public final class R {
    private R() {
    }
}
