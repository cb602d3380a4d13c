/*
 * Gives a typed view of the SafeVaultContentsType schema type. It has two child elements:
 * Description, of type WC255, and InventoryInSafePct, of type WPercentLong. It also has an Id
 * attribute, which can be read or written as a plain String or as a schema-typed WID. Each child
 * can be read, replaced, created empty, tested with isSet and removed with unset. Instances
 * usually come from WSafeVaultContentsDocument.getSafeVaultContents, or from this interface's own
 * Factory. That Factory passes the shared `type` constant to the XMLBeans context type loader and
 * casts what it returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type:  SafeVaultContentsType
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType
 */
public interface WSafeVaultContentsType extends XmlObject
{
    /**
     * Looked up once by handle in the holder's type system when the interface initializes. Each
     * Factory method here passes this SchemaType, so it fixes what every created or parsed object
     * is bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("safevaultcontentstype5b32type");
    
    /**
     * Gets the "Description" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galvofen.fabric.insurance.common.schema.acord.WC255 description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "InventoryInSafePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getInventoryInSafePct();
    
    /**
     * True if has "InventoryInSafePct" element
     */
    boolean isSetInventoryInSafePct();
    
    /**
     * Sets the "InventoryInSafePct" element
     */
    void setInventoryInSafePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong inventoryInSafePct);
    
    /**
     * Appends and returns a new empty "InventoryInSafePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewInventoryInSafePct();
    
    /**
     * Unsets the "InventoryInSafePct" element
     */
    void unsetInventoryInSafePct();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance in which neither child element nor the Id attribute is set.
         * The type loader comes from the current thread's context class loader, and null options
         * mean defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the default form, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text of this type.
         *
         * @throws XmlException If the XML text is invalid
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content to `type`, not to the document type. Input
          // shaped as a full SafeVaultContents document would instead go through
          // WSafeVaultContentsDocument.Factory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse. The options go straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the file's content. IOException reports failures to open or read the file,
         * separately from XmlException for bad XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content at the URL first. Network or read failures appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the caller's byte stream while parsing, and does not close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, so character decoding is done before the parser sees the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader. The only checked exception is XmlException, since this
         * method opens no I/O of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node's content to `type`, with no I/O involved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream. Errors while reading it surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream that checks each event against `type` as it is read. This allows
         * validation without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The single private constructor blocks instantiation, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
