/*
 * Declares a single operation that receives an AcordMessageDocument and returns an
 * AcordMessageDocument.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.file.extract;

import com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument;

public interface IAcordFileExtraction {

    public AcordMessageDocument attachFile(AcordMessageDocument messageDoc);
}
