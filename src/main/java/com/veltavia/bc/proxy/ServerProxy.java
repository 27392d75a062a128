package com.veltavia.bc.proxy;

/**
 * A dedicated server has no models, so nothing is added to CommonProxy.
 */
public class ServerProxy extends CommonProxy
{
}
