/*
 * Attaches a schema type of its own to a value that otherwise behaves as WOpenEnum, adding no
 * accessors beyond those it inherits. The SchemaType is resolved once from the generated type
 * system holder and is the only member the interface itself declares besides Factory. Factory
 * creates blank instances or reads them from text, files, URLs, byte and character streams, DOM
 * nodes and stream readers. Each method passes this type to the thread's context type loader and
 * casts the result to this interface. Every path therefore depends on the static type field being
 * resolvable.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no methods, so all reading and writing of the value goes through what WOpenEnum
 * provides, while the distinct SchemaType below tells XmlBeans which schema type an instance
 * carries.
 */
public interface WAutoAntiTheftDevice extends WOpenEnum
{
    /**
     * Fetched once when the interface initialises, from an opaque handle that must stay in step
     * with the compiled type system, since every Factory method hands this object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("autoantitheftdeviceb14atype");
    
    /**
     * Static creation and parsing helpers, each in a pair: one passes null options so the loader's
     * defaults apply, the other forwards caller XmlOptions, and nothing else differs between them.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice newInstance() {
          // Requests a blank instance of this type from the loader bound to the current thread's
          // context class loader; the cast matches because this exact type is asked for.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice newInstance( XmlOptions options ) {
          // Same as the plain form, except the supplied XmlOptions reach the loader instead of
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told to read the text as this type rather than working one out, which is
          // what the cast to this interface relies on.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options adjust loading only; the target type passed to the loader stays this one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; IOException reports trouble reaching it,
          // XmlException reports XML the parser or type rejects.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access failures come out of
          // this call as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the XML
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text is already decoded into characters here, so an encoding in the XML declaration is
          // not applied to it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since the source is a StAX reader the caller has
          // already opened.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node instead of text, so this path has no character decoding step.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is that library's class,
          // not the javax.xml.stream one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream rather than a bean; events are checked against this type as they
          // are read, instead of after an instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice.type, options );
        }
        
        /**
         * Factory holds no state; the context type loader is looked up on each call, so a changed
         * thread context class loader is picked up at once.
         */
        private Factory() { } // No instance of this class allowed
    }
}
