/*
 * Binds an XML document whose root element is CommlAutoPolicy to a typed Apache XMLBeans view. The
 * type field ties the interface to its schema type. Each Factory method hands that type to the
 * context type loader, which creates or parses the document and returns an object cast to this
 * interface. Callers then use getCommlAutoPolicy, setCommlAutoPolicy or addNewCommlAutoPolicy to
 * reach the root element's content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlAutoPolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder.
     * Every Factory call passes this SchemaType, so the loader knows which schema type to build or
     * parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicy6b77doctype");
    
    /**
     * Returns the typed view of the root element. The interface offers no isSet or unset pair for
     * it, only get, set and addNew.
     */
    WCommlAutoPolicyType getCommlAutoPolicy();
    
    /**
     * Takes an already built CommlAutoPolicy value, whereas addNewCommlAutoPolicy creates an empty
     * one in place for the caller to fill.
     */
    void setCommlAutoPolicy(WCommlAutoPolicyType commlAutoPolicy);
    
    /**
     * Returns a new empty element that the caller then fills through its own accessors.
     */
    WCommlAutoPolicyType addNewCommlAutoPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The new document holds no CommlAutoPolicy
         * content until addNewCommlAutoPolicy or setCommlAutoPolicy is called.
         */
        public static WCommlAutoPolicyDocument newInstance() {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyDocument.type, null );
        }
        
        public static WCommlAutoPolicyDocument newInstance(XmlOptions options) {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a file name. XmlException signals text that the loader
          // cannot parse as this document type.
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is parsed.
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyDocument.type, options );
        }
        
        public static WCommlAutoPolicyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyDocument.type, null );
        }
        
        public static WCommlAutoPolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyDocument.type, options );
        }
        
        public static WCommlAutoPolicyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyDocument.type, null );
        }
        
        public static WCommlAutoPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyDocument.type, options );
        }
        
        public static WCommlAutoPolicyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyDocument.type, null );
        }
        
        public static WCommlAutoPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, since the caller
         * supplies input that is already open or already in memory.
         */
        public static WCommlAutoPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyDocument.type, null );
        }
        
        public static WCommlAutoPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyDocument.type, options );
        }
        
        public static WCommlAutoPolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyDocument.type, null );
        }
        
        public static WCommlAutoPolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads take the XMLBeans library's own stream type, so stream
         * errors surface as its XMLStreamException alongside XmlException.
         */
        public static WCommlAutoPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyDocument.type, null );
        }
        
        public static WCommlAutoPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller-supplied options in place of the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
