package com.bravorix.lgremote;

import com.google.protobuf.Internal;

public enum BoolEnum implements Internal.EnumLite {
    ENUM_FALSE(0),
    ENUM_TRUE(1);

    private final int value;

    BoolEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static BoolEnum forNumber(int value) {
        switch (value) {
            case 0:
                return ENUM_FALSE;
            case 1:
                return ENUM_TRUE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier verifier() {
        return BoolEnumVerifier.INSTANCE;
    }

    private static final class BoolEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BoolEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return BoolEnum.forNumber(number) != null;
        }
    }
}
