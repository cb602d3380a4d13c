/*
 * Describes an XML document whose content is one LimitBasisCd element carrying a WLimitBasis
 * value. It declares get, set and add-new accessors for that element and a Factory for creating
 * and loading such documents. The document's SchemaType is resolved once by handle from
 * TypeSystemHolder's type system, and every Factory method hands it to the current thread's
 * context type loader, then casts the result to this interface. Code that needs the value
 * typically parses or creates the document here and then goes through getLimitBasisCd, or through
 * addNewLimitBasisCd when building a new one. The paired overloads differ only in whether
 * XmlOptions is null or caller-supplied.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LimitBasisCd element.
 */
public interface WLimitBasisCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document type, not the value type. WLimitBasis.type describes only the element's
     * content, so the two Factories expect differently shaped input and must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("limitbasiscdaa4cdoctype");
    
    /**
     * Gets the "LimitBasisCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis getLimitBasisCd();
    
    /**
     * Sets the "LimitBasisCd" element
     */
    void setLimitBasisCd(com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis limitBasisCd);
    
    /**
     * Appends and returns a new empty "LimitBasisCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis addNewLimitBasisCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no LimitBasisCd element yet. Call addNewLimitBasisCd to
         * create one, then fill in the WLimitBasis it returns.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The only difference from the no-argument form is that the caller's options reach the
         * loader; null here gives the same result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a LimitBasisCd document and returns the document, not the element.
          // No schema validation happens unless validate() is called afterwards.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here, such as comment or whitespace stripping, affect only this parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems surface as IOException and bad XML as XmlException, so callers can tell
          // the two apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reading the URL is done by the loader, so network or access failures come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The XML parser decodes these bytes using the document's declared encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text from the Reader is already characters, so this overload fits input whose encoding
         * the caller has resolved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events; any reader failure is reported as XmlException, the only checked
         * exception declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Types an existing DOM node as a LimitBasisCd document without going through text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes an XMLBeans XMLInputStream, whose XMLStreamException is declared besides
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Hands back a stream over xis that validates each event against this document type as it
         * is pulled, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that this final class stays a holder for the static methods above and is
         * never constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
