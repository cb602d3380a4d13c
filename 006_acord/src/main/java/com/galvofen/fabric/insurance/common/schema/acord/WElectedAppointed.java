/*
 * Declares a simple-valued XML type for the ElectedAppointed code, extending WOpenEnum and adding
 * no accessors of its own, so its value is handled through the inherited enumeration and text
 * methods. WElectedAppointedCdDocument, further on, uses this type as the content of its
 * ElectedAppointedCd element. The nested Factory creates, parses or validates values of this type
 * by passing the type constant to the XmlBeans context type loader and casting the result. Its
 * methods use fully qualified names for this interface, which changes nothing at run time compared
 * with the short name. Each input source has a pair of methods, one with null options and one
 * forwarding the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML openEnum.
 *
 */
public interface WElectedAppointed extends WOpenEnum
{
    /**
     * Looked up once from the shared TypeSystemHolder's type system when this interface
     * initializes, and then passed to every Factory call below. Because this interface extends
     * WOpenEnum, the handle names a schema type derived from that open enumeration, so values
     * produced through this type also satisfy code written against WOpenEnum.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("electedappointed358atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed newInstance() {
          // Creates a new, empty value of this type through the loader tied to the current
          // thread's context class loader; null options mean the loader's default behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed newInstance(XmlOptions options) {
          // Like the no-argument form, but the caller's options apply when the value is created; a
          // null argument makes it identical to that form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns the result typed as this enumeration. Malformed
          // text, or content the loader will not accept as this type, is reported as XmlException
          // instead of failing at the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options govern parsing; the target type stays fixed at this interface's type
          // constant.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; reading failures come back as IOException and XML or
          // type failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's parse options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource named by the URL before parsing, so connection or access
          // failures appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, leaving detection of the character encoding to the XML
          // parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(Reader r) throws XmlException, IOException {
          // Parses text that is already characters, so the reader's decoding, not any encoding
          // named in the XML declaration, determines how the bytes were turned into text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream variant with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from a StAX reader; unlike the file, URL and
          // stream overloads it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, options );
        }
        
        /**
         * The declaration continues on the next line, splitting the fully qualified return type;
         * the method is the DOM overload and behaves like the other parse methods.
         */
        public static com
.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(Node node) throws XmlException {
          // Builds the typed value from an existing DOM node rather than from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream; problems in the stream itself
          // surface as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream instead of a parsed value, so events read through the
          // wrapper are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
