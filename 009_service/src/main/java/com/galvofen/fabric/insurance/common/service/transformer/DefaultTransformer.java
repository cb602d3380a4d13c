/*
 * Transformer that returns null for any source object, producing no transformed objects.
 */
package com.galvofen.fabric.insurance.common.service.transformer;

public class DefaultTransformer implements ITransformer {

    public Object[] getTransformedOjects(Object sourceObject) {
        return null;
    }
}
