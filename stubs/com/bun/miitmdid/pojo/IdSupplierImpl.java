// Stand-in: MSA OAID SDK's empty id supplier (no ids: not supported).
package com.bun.miitmdid.pojo;

import com.bun.miitmdid.interfaces.IdSupplier;

public class IdSupplierImpl implements IdSupplier {
    public boolean isSupported() { return false; }
    public String getOAID() { return ""; }
    public String getVAID() { return ""; }
    public String getAAID() { return ""; }
}
