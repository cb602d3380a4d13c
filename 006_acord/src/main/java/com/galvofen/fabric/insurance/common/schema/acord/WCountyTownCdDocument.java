/*
 * Maps an XML document whose single root element is countyTownCd, held as a WOpenEnum, onto a Java
 * interface. The type field is resolved once from the shared TypeSystemHolder, and each Factory
 * method hands it to the thread's context type loader so that created or parsed objects can be
 * cast to this interface. Callers get an instance from Factory first, then read, replace or append
 * the element through the three accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one countyTownCd element.
 */
public interface WCountyTownCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface is first initialized. As
     * an interface field it is implicitly static and final, so every Factory call shares this one
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle("countytowncd6c85doctype");

    /**
     * Gets the "countyTownCd" element
     */
    WOpenEnum getCountyTownCd();

    /**
     * Sets the "countyTownCd" element
     */
    void setCountyTownCd(WOpenEnum coi);

    /**
     * Appends and returns a new empty "countyTownCd" element
     */
    WOpenEnum addNewCountyTownCd();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader; the null argument leaves that loader's default options in force.
         */
        public static WCountyTownCdDocument newInstance() {
          return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader and
         * shape the new document.
         */
        public static WCountyTownCdDocument newInstance(XmlOptions options) {
          return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCountyTownCdDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed against this document type and the result is cast to the interface.
          // Malformed XML surfaces as XmlException, and a result that did not implement the
          // interface would fail the cast with ClassCastException.
          return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCountyTownCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCountyTownCdDocument parse(File file) throws XmlException, IOException {
        // File input: read failures propagate as IOException, kept apart from XmlException for
        // content the loader rejects.
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCountyTownCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WCountyTownCdDocument parse(URL u) throws XmlException, IOException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCountyTownCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input; the same cast and exception rules as the string form apply.
         */
        public static WCountyTownCdDocument parse(InputStream is) throws XmlException, IOException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCountyTownCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies text that is already decoded, so the loader works on characters
         * rather than bytes.
         */
        public static WCountyTownCdDocument parse(Reader r) throws XmlException, IOException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCountyTownCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; unlike the file, URL and stream forms, this one declares no IOException.
         */
        public static WCountyTownCdDocument parse(XMLStreamReader sr) throws XmlException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCountyTownCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, and the result is
         * typed as this interface.
         */
        public static WCountyTownCdDocument parse(Node node) throws XmlException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCountyTownCdDocument parse(Node node, XmlOptions options) throws XmlException {
        return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XmlBeans event-stream input, whose read errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static WCountyTownCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCountyTownCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps xis with this schema type so
         * that content read through the result is checked against it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that nothing outside
         * can instantiate.
         */
        private Factory() { } // No instance
    }
}
