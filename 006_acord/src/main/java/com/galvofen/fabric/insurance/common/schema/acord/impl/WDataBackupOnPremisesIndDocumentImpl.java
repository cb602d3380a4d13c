/*
 * Exposes a DataBackupOnPremisesInd element, typed as WBoolean, as a child of an XmlBeans-backed
 * document. All three accessors run under the store's monitor after an orphan check, so they
 * serialize with other calls that lock the same monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDataBackupOnPremisesIndDocumentImpl extends XmlComplexContentImpl implements WDataBackupOnPremisesIndDocument {
    private static final QName DATABACKUPONPREMISESIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DataBackupOnPremisesInd");

    public WDataBackupOnPremisesIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WBoolean getDataBackupOnPremisesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DATABACKUPONPREMISESIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataBackupOnPremisesInd(WBoolean dataBackupOnPremisesInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reusing the first existing element means repeated set calls overwrite it instead of
            // adding duplicates.
            target = (WBoolean) get_store().find_element_user(DATABACKUPONPREMISESIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DATABACKUPONPREMISESIND);
            }
            target.set(dataBackupOnPremisesInd);
        }
    }

    @Override
    public WBoolean addNewDataBackupOnPremisesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends without looking for an existing element. After setDataBackupOnPremisesInd
            // followed by this call, the document holds two such elements and the getter still
            // returns the first.
            target = (WBoolean) get_store().add_element_user(DATABACKUPONPREMISESIND);
            return target;
        }
    }
}
