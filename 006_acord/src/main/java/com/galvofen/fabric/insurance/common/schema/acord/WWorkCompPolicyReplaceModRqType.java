/*
 * Describes one complex XML element type through typed accessors: single child elements are read
 * with get, replaced with set and created empty with addNew, and optional children also offer
 * isSet and unset. Repeated children are handled as indexed sequences through sizeOf, indexed get
 * and set, insertNew and remove, or replaced whole through an array setter. The nested Factory
 * builds empty instances or parses XML from strings, files, URLs, streams, readers and DOM nodes.
 * Each Factory method passes the static type and casts the loaded object to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompPolicyReplaceModRqType.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyReplaceModRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * held by TypeSystemHolder; every Factory method passes it on so that new and parsed objects
     * are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyreplacemodrqtype9260type");

    /**
     * Returns the request id as plain text; xgetRqUID below returns the same child as a WUUIDNoID
     * object, which keeps the schema type for validation.
     */
    public String getRqUID();

    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    public void setRqUID(String rqUID);

    /**
     * The typed setter takes a WUUIDNoID object, while setRqUID takes a String that XMLBeans
     * converts to the element's content.
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * This child has no isSet or unset pair, so it is treated as a single required element; while
     * it is absent the getter returns null.
     */
    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends a new empty child and returns it, so it can be filled in place; the setter instead
     * replaces the child with the given value.
     */
    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * Optional children such as this one can be tested before reading, which tells an absent
     * element apart from one that is present but empty.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional child, after which isSetTransactionEffectiveDt reports false.
     */
    public void unsetTransactionEffectiveDt();

    public WOpenEnum getCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    /**
     * Returns the current CodeList children in document order; resizing the returned array does
     * not add or remove elements, so use the indexed setter, insertNewCodeList or removeCodeList
     * for that.
     */
    public WCodeListType[] getCodeListArray();

    /**
     * The index must lie between 0 and sizeOfCodeListArray() minus 1.
     */
    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given elements in array order; an empty array
     * leaves no CodeList children.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Creates an empty CodeList at position i and shifts the element at i and all later ones back
     * by one; with three entries, insertNewCodeList(1) puts the new one second and moves the old
     * second entry to third.
     */
    public WCodeListType insertNewCodeList(int i);

    public WCodeListType addNewCodeList();

    /**
     * Removal shifts later elements forward by one, so a loop that removes several by index should
     * run from the highest index down.
     */
    public void removeCodeList(int i);

    public WConversionRateType[] getConversionRateArray();

    public WConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    public WConversionRateType insertNewConversionRate(int i);

    public WConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * Optional single child: check isSetSPXEditVersionApplied before reading, and call
     * unsetSPXEditVersionApplied to drop it.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public WBroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    public WBroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * Repeated child with the same array, size, insert and remove pattern as CodeList; the same
     * index rules apply.
     */
    public WChangeStatusType[] getChangeStatusArray();

    public WChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    public WChangeStatusType insertNewChangeStatus(int i);

    public WChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    /**
     * Indexes into this array are counted only among ReplacementInfo children and do not depend on
     * the positions of other element kinds.
     */
    public WReplacementInfoType[] getReplacementInfoArray();

    public WReplacementInfoType getReplacementInfoArray(int i);

    public int sizeOfReplacementInfoArray();

    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    public WReplacementInfoType insertNewReplacementInfo(int i);

    public WReplacementInfoType addNewReplacementInfo();

    public void removeReplacementInfo(int i);

    public WProducerType[] getProducerArray();

    public WProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(WProducerType[] producerArray);

    public void setProducerArray(int i, WProducerType producer);

    public WProducerType insertNewProducer(int i);

    public WProducerType addNewProducer();

    public void removeProducer(int i);

    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * Required single child with no isSet or unset; addNewCommlPolicy creates it empty, ready to
     * be filled.
     */
    public WCommlPolicyType getCommlPolicy();

    public void setCommlPolicy(WCommlPolicyType commlPolicy);

    public WCommlPolicyType addNewCommlPolicy();

    /**
     * Location children follow the indexed pattern; insertNewLocation(i) and removeLocation(i)
     * renumber every later Location.
     */
    public WLocationType[] getLocationArray();

    public WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(WLocationType[] locationArray);

    public void setLocationArray(int i, WLocationType location);

    public WLocationType insertNewLocation(int i);

    public WLocationType addNewLocation();

    public void removeLocation(int i);

    /**
     * Required single child like CommlPolicy, set whole with the setter or built in place through
     * addNewWorkCompLineBusiness.
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness();

    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    public WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * The element type for remarks is the RemarkText class nested in WRemarkTextDocument rather
     * than a standalone type.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public WRemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no children. Required elements such as RqUID and
         * CommlPolicy must still be added before the XML will validate.
         */
        public static WWorkCompPolicyReplaceModRqType newInstance() {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WWorkCompPolicyReplaceModRqType newInstance(XmlOptions options) {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyReplaceModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with default options and returns it as this type; malformed XML raises
          // XmlException.
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WWorkCompPolicyReplaceModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyReplaceModRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures raise IOException and bad XML raises
          // XmlException.
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WWorkCompPolicyReplaceModRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WWorkCompPolicyReplaceModRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WWorkCompPolicyReplaceModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller still owns the stream and chooses when to close it; the options variant below
         * applies settings such as a character encoding.
         */
        public static WWorkCompPolicyReplaceModRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WWorkCompPolicyReplaceModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WWorkCompPolicyReplaceModRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WWorkCompPolicyReplaceModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader that reads from its current position.
         */
        public static WWorkCompPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WWorkCompPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WWorkCompPolicyReplaceModRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WWorkCompPolicyReplaceModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WWorkCompPolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WWorkCompPolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
