package com.bravorix.lgremote;

public interface ProviderFactory extends ValueProvider {
}
