/*
 * Defines documentationTypes as an XMLBeans simple type, with a static factory for building and
 * reading its values. The type field is resolved once from the shared TypeSystemHolder. Each
 * static Factory method passes it to the type loader or builds through it, so every value made or
 * parsed here is bound to that one schema type. A value has simple content only: the object
 * accessors read or replace the value as a whole rather than working through child elements.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML documentationTypes value.
 *
 * This is a simple type.
 */
public interface DocumentationTypes extends XmlAnySimpleType {
    /**
     * Schema type handle, looked up by its string key in the shared type system when the interface
     * is initialized. Every factory below hands it to the loader, and the cast to
     * DocumentationTypes in each factory relies on that binding.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentationtypesca1etype");
    
    /**
     * Reads the whole simple value as a Java object; setObjectValue replaces it.
     */
    public Object getObjectValue();
    
    public void setObjectValue(Object objectValue);
    
    /**
     * objectValue and objectSet have the same parameter and return shapes as the getObjectValue
     * and setObjectValue pair above.
     */
    public Object objectValue();
    
    public void objectSet(Object objectValue);
    
    /**
     * Returns the schema type recorded on this instance, as distinct from the static type field
     * that the factories share.
     */
    public SchemaType instanceType();
    
    /**
     * Static entry points only; every method works against the type field above, and all but
     * newValue go through the context type loader.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type itself rather than through the
         * context loader, unlike every other method here, then casts the result to this interface.
         */
        public static DocumentationTypes newValue(Object objectValue) {
            return (DocumentationTypes) type.newValue(objectValue);
        }
        
        /**
         * Creates an empty value through the context type loader; passing null as the options
         * argument means the loader's defaults are used.
         */
        public static DocumentationTypes newInstance() {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static DocumentationTypes newInstance(XmlOptions options) {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this type; malformed input surfaces as XmlException. Each options
         * overload differs from its twin only in forwarding options instead of null.
         */
        public static DocumentationTypes parse(java.lang.String s) throws XmlException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static DocumentationTypes parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading from the source itself can fail.
         */
        public static DocumentationTypes parse(File f) throws XmlException, IOException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }
        
        public static DocumentationTypes parse(File f, XmlOptions options) throws XmlException, IOException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }
        
        public static DocumentationTypes parse(URL u) throws XmlException, IOException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static DocumentationTypes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static DocumentationTypes parse(InputStream is) throws XmlException, IOException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static DocumentationTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static DocumentationTypes parse(Reader r) throws XmlException, IOException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static DocumentationTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take a source the caller has already opened
         * or built, and they declare only XmlException.
         */
        public static DocumentationTypes parse(XMLStreamReader sr) throws XmlException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static DocumentationTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static DocumentationTypes parse(Node node) throws XmlException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static DocumentationTypes parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and may throw its
         * XMLStreamException.
         */
        public static DocumentationTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static DocumentationTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
