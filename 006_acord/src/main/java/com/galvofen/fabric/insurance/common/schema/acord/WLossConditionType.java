package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XmlBeans interface for the loss condition complex type. Its five code elements are WOpenEnum
 * values and each one can be absent, so every element has isSet and unset methods alongside get,
 * set and addNew. The optional "id" attribute is available both as a plain String and as the WID
 * schema type through the x-prefixed accessors.
 */
public interface WLossConditionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared TypeSystemHolder by
     * handle. Every Factory method passes this value to the loader, so parsed input is bound and
     * checked against this type. If the handle ever stops matching the compiled type system, class
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lossconditiontype4039type");
    
    /**
     * Gets the "LossActCd" element
     */
    WOpenEnum getLossActCd();
    
    /**
     * True if has "LossActCd" element
     */
    boolean isSetLossActCd();
    
    /**
     * Sets the "LossActCd" element
     */
    void setLossActCd(WOpenEnum lossActCd);
    
    /**
     * Appends and returns a new empty "LossActCd" element
     */
    WOpenEnum addNewLossActCd();
    
    /**
     * Unsets the "LossActCd" element
     */
    void unsetLossActCd();
    
    /**
     * Gets the "LossConditionTypeCd" element
     */
    WOpenEnum getLossConditionTypeCd();
    
    /**
     * True if has "LossConditionTypeCd" element
     */
    boolean isSetLossConditionTypeCd();
    
    /**
     * Sets the "LossConditionTypeCd" element
     */
    void setLossConditionTypeCd(WOpenEnum lossConditionTypeCd);
    
    /**
     * Appends and returns a new empty "LossConditionTypeCd" element
     */
    WOpenEnum addNewLossConditionTypeCd();
    
    /**
     * Unsets the "LossConditionTypeCd" element
     */
    void unsetLossConditionTypeCd();
    
    /**
     * Gets the "LossConditionRecoveryTypeCd" element
     */
    WOpenEnum getLossConditionRecoveryTypeCd();
    
    /**
     * True if has "LossConditionRecoveryTypeCd" element
     */
    boolean isSetLossConditionRecoveryTypeCd();
    
    /**
     * Sets the "LossConditionRecoveryTypeCd" element
     */
    void setLossConditionRecoveryTypeCd(WOpenEnum lossConditionRecoveryTypeCd);
    
    /**
     * Appends and returns a new empty "LossConditionRecoveryTypeCd" element
     */
    WOpenEnum addNewLossConditionRecoveryTypeCd();
    
    /**
     * Unsets the "LossConditionRecoveryTypeCd" element
     */
    void unsetLossConditionRecoveryTypeCd();
    
    /**
     * Gets the "LossConditionCoverageCd" element
     */
    WOpenEnum getLossConditionCoverageCd();
    
    /**
     * True if has "LossConditionCoverageCd" element
     */
    boolean isSetLossConditionCoverageCd();
    
    /**
     * Sets the "LossConditionCoverageCd" element
     */
    void setLossConditionCoverageCd(WOpenEnum lossConditionCoverageCd);
    
    /**
     * Appends and returns a new empty "LossConditionCoverageCd" element
     */
    WOpenEnum addNewLossConditionCoverageCd();
    
    /**
     * Unsets the "LossConditionCoverageCd" element
     */
    void unsetLossConditionCoverageCd();
    
    /**
     * Gets the "LossConditionSettlementTypeCd" element
     */
    WOpenEnum getLossConditionSettlementTypeCd();
    
    /**
     * True if has "LossConditionSettlementTypeCd" element
     */
    boolean isSetLossConditionSettlementTypeCd();
    
    /**
     * Sets the "LossConditionSettlementTypeCd" element
     */
    void setLossConditionSettlementTypeCd(WOpenEnum lossConditionSettlementTypeCd);
    
    /**
     * Appends and returns a new empty "LossConditionSettlementTypeCd" element
     */
    WOpenEnum addNewLossConditionSettlementTypeCd();
    
    /**
     * Unsets the "LossConditionSettlementTypeCd" element
     */
    void unsetLossConditionSettlementTypeCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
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
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. None of the
         * optional elements or the id attribute are set until a setter or addNew method is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions are passed through to the loader. A null
         * argument behaves like the no-argument version, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it as this type. A document that is not well formed
          // causes XmlException. The cast assumes the loader returns this interface for the given
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as a document-type override or error listener reach the parser unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL. Both network and parse failures are passed back to the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; closing it afterwards stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input skips encoding detection, because the Reader already supplies decoded
          // characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, because
          // the reader handles its own I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the deprecated XmlBeans XMLInputStream API, which also declares
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * instead of being parsed into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; Factory has only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
