/*
 * Defines an XML value type that extends WOpenEnum and is bound to one compiled SchemaType,
 * together with a static factory for creating or parsing instances of it. Every factory method
 * hands that type constant to the XmlBeans context type loader, which builds or reads the XML as
 * this type, and then casts the result back to the interface. The overloads differ only in input
 * source and in whether an XmlOptions is passed; each form without options passes null in its
 * place. The type constant is read on every factory call, so it must resolve before any instance
 * can be made.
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
 * Declares nothing beyond the type constant and Factory, so values are read and written only
 * through what WOpenEnum and its supertypes declare.
 */
public interface WEarthquakeBuildingGround extends WOpenEnum
{
    /**
     * Looked up once, when the interface is initialized, by handle in the type system that
     * TypeSystemHolder exposes; the cast narrows the returned schema component to a SchemaType,
     * and every Factory method below reuses this same object.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("earthquakebuildingground9e40type");
    
    /**
     * Holds only static methods; the private constructor at the end stops anyone from creating an
     * instance of the holder itself.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround newInstance() {
          // With null options the loader applies its defaults and returns a new, empty instance of
          // this type; the context type loader comes from the current thread's context class
          // loader, so the result depends on which loader is current at call time.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; passing null gives the same result as the
          // no-argument form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path; text that is not well formed, or that
          // does not fit this type, is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string form, except that the options steer parsing;
          // newInstance() and parse(xml) are simply these two-argument forms called with null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(File file) throws XmlException, IOException {
          // Reads the named file; failure to open or read it surfaces as IOException, while bad
          // XML content surfaces as XmlException, so callers may need to handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options; null options behave like the single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser works out the character encoding itself from the
          // stream content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream form with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader rather than raw text; only XmlException is declared
          // here, unlike the stream and file forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options; null keeps the loader defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which is distinct from the StAX XMLStreamReader
          // above; failures from that stream surface as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XmlBeans stream form with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance, so no cast is needed: the loader wraps the given
          // stream so that the events it yields are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null options behave like the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
