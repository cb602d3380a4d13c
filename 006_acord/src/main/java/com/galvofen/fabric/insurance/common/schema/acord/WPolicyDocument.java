/*
 * Binds an XML document whose root is a single Policy element to Java objects through XmlBeans.
 * The interface offers get, set and addNew for that element, and the nested Factory creates empty
 * documents or parses existing XML into them. Each Factory method hands the shared static type to
 * the type loader of the current thread's context class loader, then casts what comes back to this
 * interface. The overloads without options pass null in its place, so they behave like the options
 * overloads called with null. The type handle is the only shared state, so the methods can be
 * called in any order.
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
 * A document containing one Policy element.
 */
public interface WPolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the type system held by TypeSystemHolder. Every Factory method passes this value to the
     * loader, so it alone decides which schema type they create and parse against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("policy37badoctype");
    
    /**
     * Gets the "Policy" element
     */
    WPCPOLICY getPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy(WPCPOLICY policy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    WPCPOLICY addNewPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument newInstance() {
          // The loader builds an empty instance of the schema type held in type. Callers then fill
          // the Policy element with addNewPolicy or setPolicy.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader where the no-argument form passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML text; malformed text surfaces as XmlException. The
            // cast that follows relies on the loader returning an object bound to this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options travel unchanged to the loader, so parse settings apply to this one call
         * only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from the file. Besides XmlException for bad XML, an IOException
            // from opening or reading the file reaches the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so failures while reaching or
            // reading it arrive as IOException rather than XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is worked out while parsing. In the
            // Reader overloads below, the characters arrive already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already decoded characters from the Reader; read failures propagate as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from an existing StAX reader. Only XmlException is declared because any
            // input access happens inside that reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node instead of from text, so no IOException is
            // declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which is separate from StAX. It therefore also
          // declares the XMLStreamException of the org.apache.xmlbeans.xml.stream package.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type as they are read, instead of
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, its static methods are the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
