package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The type of the "Binder" element.
 *
 * This is a complex type.
 */
public interface WBinderType extends XmlObject
{
    /**
     * Resolved once, at interface load, from the shared type system holder. In this complex type,
     * ContractTerm has no isSet or unset methods, so it is the one element here that cannot be
     * tested for or removed. Every other element, and the id attribute, can be tested with isSet
     * and removed with unset. For id, getId gives the plain string value, and xgetId gives the
     * typed XML value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bindertypea795type");
    
    /**
     * Gets the "AgencyBinderNumber" element
     */
    WC25 getAgencyBinderNumber();
    
    /**
     * True if has "AgencyBinderNumber" element
     */
    boolean isSetAgencyBinderNumber();
    
    /**
     * Sets the "AgencyBinderNumber" element
     */
    void setAgencyBinderNumber(WC25 agencyBinderNumber);
    
    /**
     * Appends and returns a new empty "AgencyBinderNumber" element
     */
    WC25 addNewAgencyBinderNumber();
    
    /**
     * Unsets the "AgencyBinderNumber" element
     */
    void unsetAgencyBinderNumber();
    
    /**
     * Gets the "BinderPurposeCd" element
     */
    WBinderPurpose getBinderPurposeCd();
    
    /**
     * True if has "BinderPurposeCd" element
     */
    boolean isSetBinderPurposeCd();
    
    /**
     * Sets the "BinderPurposeCd" element
     */
    void setBinderPurposeCd(WBinderPurpose binderPurposeCd);
    
    /**
     * Appends and returns a new empty "BinderPurposeCd" element
     */
    WBinderPurpose addNewBinderPurposeCd();
    
    /**
     * Unsets the "BinderPurposeCd" element
     */
    void unsetBinderPurposeCd();
    
    /**
     * Gets the "ContractTerm" element
     */
    WDURATION getContractTerm();
    
    /**
     * Sets the "ContractTerm" element
     */
    void setContractTerm(WDURATION contractTerm);
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    WDURATION addNewContractTerm();
    
    /**
     * Gets the "EffectiveDtTime" element
     */
    WDateTime getEffectiveDtTime();
    
    /**
     * True if has "EffectiveDtTime" element
     */
    boolean isSetEffectiveDtTime();
    
    /**
     * Sets the "EffectiveDtTime" element
     */
    void setEffectiveDtTime(WDateTime effectiveDtTime);
    
    /**
     * Appends and returns a new empty "EffectiveDtTime" element
     */
    WDateTime addNewEffectiveDtTime();
    
    /**
     * Unsets the "EffectiveDtTime" element
     */
    void unsetEffectiveDtTime();
    
    /**
     * Gets the "ExpirationDtTime" element
     */
    WDateTime getExpirationDtTime();
    
    /**
     * True if has "ExpirationDtTime" element
     */
    boolean isSetExpirationDtTime();
    
    /**
     * Sets the "ExpirationDtTime" element
     */
    void setExpirationDtTime(WDateTime expirationDtTime);
    
    /**
     * Appends and returns a new empty "ExpirationDtTime" element
     */
    WDateTime addNewExpirationDtTime();
    
    /**
     * Unsets the "ExpirationDtTime" element
     */
    void unsetExpirationDtTime();
    
    /**
     * Gets the "FormNumber" element
     */
    WC20 getFormNumber();
    
    /**
     * True if has "FormNumber" element
     */
    boolean isSetFormNumber();
    
    /**
     * Sets the "FormNumber" element
     */
    void setFormNumber(WC20 formNumber);
    
    /**
     * Appends and returns a new empty "FormNumber" element
     */
    WC20 addNewFormNumber();
    
    /**
     * Unsets the "FormNumber" element
     */
    void unsetFormNumber();
    
    /**
     * Gets the "NewBinderInd" element
     */
    WBoolean getNewBinderInd();
    
    /**
     * True if has "NewBinderInd" element
     */
    boolean isSetNewBinderInd();
    
    /**
     * Sets the "NewBinderInd" element
     */
    void setNewBinderInd(WBoolean newBinderInd);
    
    /**
     * Appends and returns a new empty "NewBinderInd" element
     */
    WBoolean addNewNewBinderInd();
    
    /**
     * Unsets the "NewBinderInd" element
     */
    void unsetNewBinderInd();
    
    /**
     * Gets the "NonStandardConditionsInd" element
     */
    WBoolean getNonStandardConditionsInd();
    
    /**
     * True if has "NonStandardConditionsInd" element
     */
    boolean isSetNonStandardConditionsInd();
    
    /**
     * Sets the "NonStandardConditionsInd" element
     */
    void setNonStandardConditionsInd(WBoolean nonStandardConditionsInd);
    
    /**
     * Appends and returns a new empty "NonStandardConditionsInd" element
     */
    WBoolean addNewNonStandardConditionsInd();
    
    /**
     * Unsets the "NonStandardConditionsInd" element
     */
    void unsetNonStandardConditionsInd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static WBinderType newInstance() {
          // Creates an empty Binder with every element and the id attribute absent, including
          // ContractTerm. Add ContractTerm before treating the instance as complete.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBinderType.type, null );
        }
        
        public static WBinderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with options applied; null options behave like that form.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBinderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBinderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type. Malformed XML, or content that cannot be read as
          // this type, raises XmlException.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBinderType.type, null );
        }
        
        public static WBinderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null behaves like the one-argument form.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBinderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBinderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors raise IOException, and content errors
          // raise XmlException.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBinderType.type, null );
        }
        
        public static WBinderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the one-argument form.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBinderType.type, options );
        }
        
        public static WBinderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so access failures raise IOException before parsing
          // starts.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBinderType.type, null );
        }
        
        public static WBinderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null behaves like the one-argument form.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBinderType.type, options );
        }
        
        public static WBinderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the encoding detected by the parser. The caller keeps ownership of
          // the stream and must close it.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBinderType.type, null );
        }
        
        public static WBinderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; null behaves like the one-argument form.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBinderType.type, options );
        }
        
        public static WBinderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding declared in the XML has no effect.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBinderType.type, null );
        }
        
        public static WBinderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null behaves like the one-argument form.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBinderType.type, options );
        }
        
        public static WBinderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader's current position.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBinderType.type, null );
        }
        
        public static WBinderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null behaves like the one-argument form.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBinderType.type, options );
        }
        
        public static WBinderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node holding Binder content.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBinderType.type, null );
        }
        
        public static WBinderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null behaves like the one-argument form.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBinderType.type, options );
        }
        
        public static WBinderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream; its failures surface as XMLStreamException.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBinderType.type, null );
        }
        
        public static WBinderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null behaves like the one-argument form.
          return (WBinderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBinderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read. It does not
          // build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBinderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBinderType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
