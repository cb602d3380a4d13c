package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XmlBeans view of a dwelling fire policy add request. Instances come only from Factory, since the
 * implementation class is resolved through the type system rather than named here.
 */
public interface WDwellFirePolicyAddRqType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface loads. The handle string must
     * match the compiled type system held by TypeSystemHolder, or the lookup fails and every
     * Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyaddrqtypee279type");
    
    /**
     * Returns RqUID as plain text. The x-prefixed twin returns the typed WUUIDNoID value instead.
     */
    java.lang.String getRqUID();
    
    /**
     * Typed view of RqUID. Use it when the value must be checked against its schema type and not
     * read as a bare string.
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Writes RqUID from a string. It has no isSet or unset pair, so the element is treated as
     * always present.
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets RqUID from a typed value. This keeps the schema type where the string setter would not.
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet or unset methods, so the element is treated as required.
     */
    WDateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Appends an empty TransactionRequestDt and returns it for filling in, in place of building
     * one separately and passing it to the setter.
     */
    WDateTime addNewTransactionRequestDt();
    
    /**
     * Optional element. Check isSetTransactionEffectiveDt before relying on what this returns.
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Tells whether the optional TransactionEffectiveDt is present, so an absent element is not
     * read as a value.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes TransactionEffectiveDt altogether, so isSetTransactionEffectiveDt then reports
     * false.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd has get, set and addNew but no isSet or unset, so it is treated as required.
     */
    WOpenEnum getCurCd();
    
    void setCurCd(WOpenEnum curCd);
    
    WOpenEnum addNewCurCd();
    
    /**
     * Repeating element. The returned array holds every CodeList in document order and is empty
     * when there are none.
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Index i runs from zero to sizeOfCodeListArray() minus one.
     */
    WCodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces all CodeList elements with the given array, so elements not in the array are
     * dropped.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts a new empty CodeList at index i, shifting later ones up by one. For example,
     * inserting at 1 into three elements leaves four, and the old element 1 becomes element 2.
     */
    WCodeListType insertNewCodeList(int i);
    
    WCodeListType addNewCodeList();
    
    /**
     * Removes the CodeList at index i. Later elements shift down by one, so removing several by
     * rising index skips entries.
     */
    void removeCodeList(int i);
    
    /**
     * Repeating element. Returns every ConversionRate in document order, or an empty array when
     * there are none.
     */
    WConversionRateType[] getConversionRateArray();
    
    WConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts a new empty ConversionRate at index i and shifts later elements up.
     */
    WConversionRateType insertNewConversionRate(int i);
    
    WConversionRateType addNewConversionRate();
    
    /**
     * Removing shifts later ConversionRate elements down, so loops that remove should run from the
     * highest index down.
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType getDwellFireLineBusiness();
    
    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness);
    
    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType addNewDwellFireLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request bound to this schema type, using the context type loader.
         */
        public static WDwellFirePolicyAddRqType newInstance() {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyAddRqType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed on to the loader.
         */
        public static WDwellFirePolicyAddRqType newInstance(XmlOptions options) {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyAddRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the result to this type. It throws XmlException when the
          // text is not well formed or cannot be bound to this type.
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyAddRqType.type, null );
        }
        
        public static WDwellFirePolicyAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyAddRqType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers parse failures.
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyAddRqType.type, null );
        }
        
        public static WDwellFirePolicyAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyAddRqType.type, options );
        }
        
        /**
         * Loads the document from the URL, which may do network I/O and so can throw IOException.
         */
        public static WDwellFirePolicyAddRqType parse(URL u) throws XmlException, IOException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyAddRqType.type, null );
        }
        
        public static WDwellFirePolicyAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyAddRqType.type, options );
        }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and closes it.
         */
        public static WDwellFirePolicyAddRqType parse(InputStream is) throws XmlException, IOException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyAddRqType.type, null );
        }
        
        public static WDwellFirePolicyAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyAddRqType.type, options );
        }
        
        /**
         * Character-based overload. Text decoding is left to the Reader, not to the XML
         * declaration.
         */
        public static WDwellFirePolicyAddRqType parse(Reader r) throws XmlException, IOException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyAddRqType.type, null );
        }
        
        public static WDwellFirePolicyAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyAddRqType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. The caller keeps ownership of the reader.
         */
        public static WDwellFirePolicyAddRqType parse(XMLStreamReader sr) throws XmlException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyAddRqType.type, null );
        }
        
        public static WDwellFirePolicyAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyAddRqType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type. It throws XmlException when the node cannot be
         * bound.
         */
        public static WDwellFirePolicyAddRqType parse(Node node) throws XmlException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyAddRqType.type, null );
        }
        
        public static WDwellFirePolicyAddRqType parse(Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyAddRqType.type, options );
        }
        
        /**
         * Overload for the XmlBeans stream API rather than StAX. It can also throw
         * XMLStreamException.
         */
        public static WDwellFirePolicyAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyAddRqType.type, null );
        }
        
        public static WDwellFirePolicyAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyAddRqType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. It returns a
         * stream and does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyAddRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyAddRqType.type, options );
        }
        
        /**
         * Private constructor, so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
