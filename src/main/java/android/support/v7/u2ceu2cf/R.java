package android.support.v7.u2ceu2cf;

public final class R {
}
