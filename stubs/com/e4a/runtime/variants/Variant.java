// Stand-in for the E4A runtime: a value of the E4A language with its arithmetic and comparison.
// Integral operands give an integral result (long when either is long), any other number a double.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract String getString();

    public double getDouble() {
        return Double.parseDouble(getString().trim());
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public Object getArray() {
        throw new UnsupportedOperationException("not an array: " + getString());
    }

    /** 0: not integral; 1: int or narrower; 2: long. */
    int integralRank() {
        return 0;
    }

    public Variant add(Variant other) {
        return arithmetic(other, '+');
    }

    public Variant sub(Variant other) {
        return arithmetic(other, '-');
    }

    public Variant mul(Variant other) {
        return arithmetic(other, '*');
    }

    private Variant arithmetic(Variant other, char op) {
        int rank = Math.min(integralRank(), other.integralRank());
        if (rank > 0) {
            long a = getLong(), b = other.getLong();
            long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
            return Math.max(integralRank(), other.integralRank()) == 2 ? LongVariant.getLongVariant(r)
                    : IntegerVariant.getIntegerVariant((int) r);
        }
        double a = getDouble(), b = other.getDouble();
        return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
    }

    /** Numbers compare by value, anything else by its text. */
    public int cmp(Variant other) {
        if (!(this instanceof StringVariant) && !(other instanceof StringVariant)) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }

    @Override
    public String toString() {
        return getString();
    }
}
