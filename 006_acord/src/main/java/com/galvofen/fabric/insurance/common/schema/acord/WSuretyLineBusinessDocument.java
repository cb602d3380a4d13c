/*
 * Provides the XmlBeans binding for a document whose single root element is SuretyLineBusiness,
 * holding a WSuretyLineBusinessType structure. A static SchemaType is resolved from the generated
 * TypeSystemHolder, and each static Factory method supplies that type to the context type loader,
 * whether it creates an empty instance, parses input from one of several sources, or wraps a
 * stream for validation. Code then works with the root child through its get, set and addNew
 * accessors on the returned document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyLineBusiness(@) element.
 *
 * This is a complex type.
 */
public interface WSuretyLineBusinessDocument extends XmlObject
{
    /**
     * Resolved from the generated type system by its handle string during interface
     * initialization; each Factory call below passes this value, so it decides which schema type
     * is created, parsed or validated.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretylinebusinessc056doctype");
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty document of type; null options selects
         * the loader's default behaviour, and the cast depends on the loader producing the
         * requested type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the supplied XmlOptions are handed to the
         * loader; the overloads that follow use the same pattern of a null version and an options
         * version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML text against type; input that is not well-formed XML
          // leads to XmlException instead of a result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser for this call only; nothing is stored for later calls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it, so file access problems give IOException and unparseable
          // content gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing it, so retrieval failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options; the same exception split applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the XML content itself, as the XML standard defines, decides
          // the character encoding used.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException, with no IOException as in the
          // stream and file forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as input, avoiding any text parsing or character decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown in
          // addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates the events read through it
          // against type, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated; it exists only to group the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
