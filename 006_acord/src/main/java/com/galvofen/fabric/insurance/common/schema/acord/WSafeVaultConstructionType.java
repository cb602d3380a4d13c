/*
 * Gives a typed view of an XML element of the SafeVaultConstructionType schema type. Each of the
 * three child elements (ComponentTypeCd, ConstructionCd, Thickness) can be read, replaced, created
 * empty, tested with isSet and removed with unset. The Id attribute has two forms of access: a
 * plain String through get/set, and a schema-typed WID through xget/xset. The interface holds no
 * state of its own, so every instance comes from the nested Factory. Each Factory method hands the
 * shared `type` constant to the XMLBeans context type loader, then casts the object it gets back
 * to this interface.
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
 * XML Type:  SafeVaultConstructionType
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType
 */
public interface WSafeVaultConstructionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * holder's compiled type system. Every Factory method below passes this same SchemaType to the
     * loader, so this one constant ties the Java interface to its schema type. Changing the handle
     * would change what every newInstance and parse call builds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("safevaultconstructiontype189btype");
    
    /**
     * Gets the "ComponentTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WComponentType getComponentTypeCd();
    
    /**
     * True if has "ComponentTypeCd" element
     */
    boolean isSetComponentTypeCd();
    
    /**
     * Sets the "ComponentTypeCd" element
     */
    void setComponentTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WComponentType componentTypeCd);
    
    /**
     * Appends and returns a new empty "ComponentTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WComponentType addNewComponentTypeCd();
    
    /**
     * Unsets the "ComponentTypeCd" element
     */
    void unsetComponentTypeCd();
    
    /**
     * Gets the "ConstructionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 getConstructionCd();
    
    /**
     * True if has "ConstructionCd" element
     */
    boolean isSetConstructionCd();
    
    /**
     * Sets the "ConstructionCd" element
     */
    void setConstructionCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 constructionCd);
    
    /**
     * Appends and returns a new empty "ConstructionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 addNewConstructionCd();
    
    /**
     * Unsets the "ConstructionCd" element
     */
    void unsetConstructionCd();
    
    /**
     * Gets the "Thickness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getThickness();
    
    /**
     * True if has "Thickness" element
     */
    boolean isSetThickness();
    
    /**
     * Sets the "Thickness" element
     */
    void setThickness(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT thickness);
    
    /**
     * Appends and returns a new empty "Thickness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewThickness();
    
    /**
     * Unsets the "Thickness" element
     */
    void unsetThickness();
    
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
         * Creates an empty instance with no children and no Id set, using the type loader tied to
         * the current thread's context class loader. Passing null for the options makes the loader
         * use its defaults. The cast holds because the loader is asked for an object of `type`,
         * which this interface represents.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader, so options
         * set there affect the instance that is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text of this type.
         *
         * @throws XmlException If the XML text is invalid
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed in one call, and the root content is bound to `type` before
          // the result is cast. There is no IOException here because the text is already in
          // memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the caller's options are passed through in
         * place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the named file. Besides XmlException for invalid content, this can
         * throw IOException if the file cannot be opened or read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and then parses it. Failing to reach or read the URL
         * shows up as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the byte stream through to the end of the document. The stream is supplied by the
         * caller, and this method does not close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form, so the Reader has already settled
         * the text encoding before parsing starts.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned in a document. Only XmlException is
         * declared, since reading from the reader is not surfaced as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text, so no
         * IOException is possible.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type. Errors while reading the stream surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. As the events are read, the
         * wrapper checks them against `type`, which lets a caller validate while streaming without
         * building the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor with no other constructors means Factory can never be
         * instantiated. It only ever serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
