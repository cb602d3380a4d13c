/*
 * Converts one source object into an array of result objects.
 */
package com.galvofen.fabric.insurance.common.service.transformer;

public interface ITransformer {

    Object[] getTransformedOjects(Object sourceObject);
}
