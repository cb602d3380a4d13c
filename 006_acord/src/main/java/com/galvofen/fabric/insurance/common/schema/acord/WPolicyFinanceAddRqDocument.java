/*
 * Maps an XML document whose root is one PolicyFinanceAddRq element onto a Java interface through
 * XmlBeans. The accessors read, replace or append that single root element. The nested Factory
 * turns strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans
 * input streams into typed documents, or starts an empty one. Every path goes through the type
 * loader of the current thread's context class loader with the shared static type, and casts the
 * result to this interface. Each pair of overloads differs only in whether null or the caller's
 * XmlOptions reaches the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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
 * A document containing one PolicyFinanceAddRq element.
 *
 * This is an element.
 */
public interface WPolicyFinanceAddRqDocument extends XmlObject
{
    /**
     * Looked up once from the TypeSystemHolder type system when the interface initializes. All
     * Factory methods read this single value, so it fixes the schema type for every instance they
     * make or parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("policyfinanceaddrq0ee0doctype");
    
    /**
     * Gets the "PolicyFinanceAddRq" element
     */
    WPolicyFinanceAddRqType getPolicyFinanceAddRq();
    
    /**
     * Sets the "PolicyFinanceAddRq" element
     */
    void setPolicyFinanceAddRq(WPolicyFinanceAddRqType policyFinanceAddRq);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyFinanceAddRq" element
     */
    WPolicyFinanceAddRqType addNewPolicyFinanceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument newInstance() {
          // Creates an empty document of the schema type with no root content yet.
          // addNewPolicyFinanceAddRq or setPolicyFinanceAddRq then supplies the request element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument newInstance(XmlOptions options) {
          // Same creation path as the no-argument form, except the caller's XmlOptions reach the
          // loader in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as complete XML text and parses it against type. A syntax error
            // comes back as XmlException, and the cast expects the loader to hand back an object
            // of this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed straight to the loader and apply only to this parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file before parsing, which is why IOException is declared
            // alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same file path as above, with the caller's options in place of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the bytes from the URL first, so any trouble reaching or reading it
            // surfaces as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from bytes, leaving the parse to determine the text encoding. The Reader
            // overloads receive characters that are already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads decoded characters from the Reader; an IOException raised while reading
            // propagates to the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader the caller already positioned. IOException is
            // absent from the signature because reading the underlying input is the reader's
            // concern.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(Node node) throws XmlException {
            // Takes content from a DOM node rather than from raw input, so only XmlException can
            // be thrown.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is distinct from the StAX XMLStreamReader
          // above. It adds that package's XMLStreamException to the declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against type while the caller reads
          // them. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options reaching the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this private constructor the only one, Factory exists purely as
         * a holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
