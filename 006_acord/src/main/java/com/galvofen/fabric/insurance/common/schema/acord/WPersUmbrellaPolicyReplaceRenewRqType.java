/*
 * Typed XmlBeans accessors for one complex XML content type, bound to a schema type looked up in a
 * compiled type system; instances are created or parsed only through the nested Factory. Each
 * child element gets accessors that match how often it can occur. Single elements have get, set
 * and addNew; optional ones also have isSet and unset; repeating ones have array, indexed, size,
 * insert, append and remove methods. Every Factory method passes the static type handle to the
 * XmlBeans context type loader, so that handle must resolve before any instance can be made.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Factory casts the loader's result to this interface, so each accessor declared here must
 * correspond to the schema type that the handle in type resolves to.
 */
public interface WPersUmbrellaPolicyReplaceRenewRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system held by TypeSystemHolder. Every Factory method hands this value to the loader, so new
     * and parsed objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyreplacerenewrqtypeab9btype");

    /**
     * Returns the identifier as plain Java text, which drops its schema type; use xgetRqUID when
     * the value must keep its type, for example to validate it or copy it into another typed
     * element.
     */
    public String getRqUID();

    public WUUIDNoID xgetRqUID();

    public void setRqUID(String rqUID);

    /**
     * Takes an already typed WUUIDNoID value, the typed counterpart of setRqUID, which takes raw
     * text.
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * This interface offers no isSet or unset for this element, unlike TransactionEffectiveDt
     * below. Callers either pass a prepared WDateTime to the setter or call
     * addNewTransactionRequestDt and fill in the returned object.
     */
    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * The newly created child is returned so the caller can fill it in place, without building a
     * separate WDateTime first.
     */
    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional, so check this before reading it;
     * unsetTransactionEffectiveDt removes the element instead of leaving it empty.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    public WOpenEnum getCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    /**
     * Repeating elements all share this pattern. The no-argument getter returns every entry as an
     * array, the int overload returns one entry by zero-based position, and sizeOfCodeListArray
     * gives the count.
     */
    public WCodeListType[] getCodeListArray();

    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * The array setter replaces the whole sequence of entries, while the indexed overload replaces
     * only the entry at position i.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNewCodeList creates an empty entry at position i and moves the later ones up. With
     * three entries, inserting at 1 leaves four, and the old entry 1 is now at 2. addNewCodeList
     * instead appends after the last entry.
     */
    public WCodeListType insertNewCodeList(int i);

    public WCodeListType addNewCodeList();

    /**
     * Removal moves later entries down. With entries at 0, 1 and 2, removing 0 puts the old entry
     * 1 at 0, so a loop that deletes by rising index skips entries; counting down from
     * sizeOfCodeListArray() - 1 avoids that.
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
     * Optional like TransactionEffectiveDt: the element is present after set or addNew and absent
     * again after unsetSPXEditVersionApplied.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier sPXEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * Also optional, so test isSetBroadLOBCd before relying on the value.
     */
    public WBroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    public WBroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * Follows the same list rules as CodeList, including how positions move on insert and remove.
     */
    public WChangeStatusType[] getChangeStatusArray();

    public WChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    public WChangeStatusType insertNewChangeStatus(int i);

    public WChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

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
     * PersPolicy, like PersUmbrellaLineBusiness further down, has no isSet or unset here, so it
     * can only be filled through set or addNew.
     */
    public WPersPolicyType getPersPolicy();

    public void setPersPolicy(WPersPolicyType persPolicy);

    public WPersPolicyType addNewPersPolicy();

    public WLocationType[] getLocationArray();

    public WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(WLocationType[] locationArray);

    public void setLocationArray(int i, WLocationType location);

    public WLocationType insertNewLocation(int i);

    public WLocationType addNewLocation();

    public void removeLocation(int i);

    public WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    public void setPersUmbrellaLineBusiness(WPersUmbrellaLineBusinessType persUmbrellaLineBusiness);

    public WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

    /**
     * The item type is nested inside WRemarkTextDocument rather than being a standalone type like
     * the other lists, so code that builds entries must use WRemarkTextDocument.RemarkText.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public WRemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * Holds only static methods. Each one gets the context type loader from XmlBeans, passes this
     * interface's type plus the caller's options (null in the overloads without options), and
     * casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * The result has no child elements yet; fill it through the setters and addNew methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, null );
        }

        /**
         * Same as newInstance(), but forwards the given XmlOptions instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type; an XmlException reports input that the loader cannot
          // parse into it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException for stream
         * failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Instead of parsing into an object, this wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRqType.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
