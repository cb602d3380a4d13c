/*
 * Represents an XML document whose root is one PhoneNumber element of type WPhoneNumberType, with
 * a nested static Factory for creating or loading such documents. Every Factory method hands the
 * single type constant to the XmlBeans loader bound to the current thread's context class loader,
 * along with the caller's XmlOptions or null for defaults. It then casts the returned XmlObject
 * back to this interface. A caller builds a document with newInstance followed by
 * addNewPhoneNumber or setPhoneNumber, or loads one through a parse overload and reads the root
 * with getPhoneNumber.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends XmlObject, each instance also carries the library's generic operations, such
 * as newCursor, copy, validate and xmlText, alongside the PhoneNumber accessors declared here.
 */
public interface WPhoneNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder type system. The cast is required because resolveHandle returns a general
     * schema component, not a SchemaType. As an interface field it is implicitly public, static
     * and final, and every Factory method below passes this same object to the loader.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("phonenumber130ddoctype");
    
    /**
     * Gets the "PhoneNumber" element
     */
    WPhoneNumberType getPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(WPhoneNumberType phoneNumber);
    
    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    WPhoneNumberType addNewPhoneNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no PhoneNumber element yet. Call addNewPhoneNumber to
         * append an empty root, or setPhoneNumber to supply one, before relying on getPhoneNumber.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument newInstance() {
          // The cast holds because the loader builds the implementation class that the type system
          // maps to this schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives exactly the no-argument
         * overload, which sends null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type. Malformed text, or a root
          // element that is not the expected one, raises XmlException. Parsing builds the typed
          // tree without a full schema check, so call validate() on the result when validity
          // matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so file-system failures arrive as IOException, separate from
          // the XmlException raised for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection or read failures also surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, whereas
         * the Reader overload below receives characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a standard StAX XMLStreamReader; unlike the file, URL, stream
         * and reader overloads, it declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, for callers
         * that already hold a parsed tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, whose failures surface as that
         * API's XMLStreamException rather than IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document: it wraps the given XMLInputStream so that its events are
         * checked against this document type as the caller reads them, and the overload below
         * passes options to that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
