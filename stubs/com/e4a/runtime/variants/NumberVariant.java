// Stand-in for the E4A runtime: the base of the number Variants.
package com.e4a.runtime.variants;

abstract class NumberVariant extends Variant {
    private final Number value;
    private final int rank;

    NumberVariant(Number value, int rank) {
        this.value = value;
        this.rank = rank;
    }

    @Override
    int integralRank() {
        return rank;
    }

    @Override
    public double getDouble() {
        return value.doubleValue();
    }

    @Override
    public long getLong() {
        return value.longValue();
    }

    @Override
    public String getString() {
        return value.toString();
    }
}
