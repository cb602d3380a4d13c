/*
 * Represents an XML document whose root is one FloorUnitLocated element, held as a WLong, and
 * offers static methods to create or parse it. Its type constant is looked up once by handle in
 * the shared TypeSystemHolder when the interface initializes. Every Factory method passes that
 * same constant to the context type loader, which makes each returned XmlObject an instance of
 * this document type so the cast holds. getFloorUnitLocated reads the root's value,
 * setFloorUnitLocated replaces it, and addNewFloorUnitLocated inserts an empty one to fill in
 * place. The root element has no isSet or unset methods here.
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
 * <p>A document containing a single "FloorUnitLocated" element.
 */
public interface WFloorUnitLocatedDocument extends XmlObject {
    /**
     * <p>The schema type of {@link com.galvofen.fabric.insurance.common.schema.acord.WFloorUnitLocatedDocument}.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("floorunitlocatedc4cadoctype");

    /**
     * <p>Gets the FloorUnitLocated element.
     */
    WLong getFloorUnitLocated();
    
    /**
     * <p>Sets the FloorUnitLocated element.
     */
    void setFloorUnitLocated(WLong floorUnitLocated);
    
    /**
     * <p>Adds a new empty FloorUnitLocated element and returns it.
     */
    WLong addNewFloorUnitLocated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Factory is a holder for static methods; the private constructor stops anyone from
         * creating it.
         */
        private Factory() { } // No instance
        
        
        /**
         * Returns an empty document from the type loader tied to the current thread's context
         * class loader; null options leaves that loader on its defaults.
         */
        public static WFloorUnitLocatedDocument newInstance() {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().newInstance( WFloorUnitLocatedDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions steer how the empty document is created.
         */
        public static WFloorUnitLocatedDocument newInstance(XmlOptions options) {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().newInstance( WFloorUnitLocatedDocument.type, options );
        }
        
        /**
         * The string is parsed as a complete XML text, and a parse failure throws XmlException
         * rather than returning null. The result is cast to this interface because this type was
         * requested.
         */
        public static WFloorUnitLocatedDocument parse(String xmlAsString) throws XmlException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloorUnitLocatedDocument.type, null );
        }
        
        /**
         * Same as the string form above, with the caller's options applied during parsing; null
         * options reproduce that form.
         */
        public static WFloorUnitLocatedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloorUnitLocatedDocument.type, options );
        }
        
        /**
         * For files, URLs and input streams the loader performs the read, so I/O trouble arrives
         * as IOException and bad XML as XmlException.
         */
        public static WFloorUnitLocatedDocument parse(File f) throws XmlException, IOException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( f, WFloorUnitLocatedDocument.type, null );
        }
        
        public static WFloorUnitLocatedDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( f, WFloorUnitLocatedDocument.type, options );
        }
        
        public static WFloorUnitLocatedDocument parse(URL u) throws XmlException, IOException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( u, WFloorUnitLocatedDocument.type, null );
        }
        
        public static WFloorUnitLocatedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( u, WFloorUnitLocatedDocument.type, options );
        }
        
        public static WFloorUnitLocatedDocument parse(InputStream is) throws XmlException, IOException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( is, WFloorUnitLocatedDocument.type, null );
        }
        
        public static WFloorUnitLocatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( is, WFloorUnitLocatedDocument.type, options );
        }
        
        /**
         * Because a Reader yields characters, the encoding was fixed by whoever created it.
         */
        public static WFloorUnitLocatedDocument parse(Reader r) throws XmlException, IOException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( r, WFloorUnitLocatedDocument.type, null );
        }
        
        public static WFloorUnitLocatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( r, WFloorUnitLocatedDocument.type, options );
        }
        
        /**
         * Takes a StAX reader that is already open; only XmlException is declared.
         */
        public static WFloorUnitLocatedDocument parse(XMLStreamReader sr) throws XmlException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( sr, WFloorUnitLocatedDocument.type, null );
        }
        
        public static WFloorUnitLocatedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( sr, WFloorUnitLocatedDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type; no stream is read, so IOException is
         * not declared.
         */
        public static WFloorUnitLocatedDocument parse(Node node) throws XmlException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( node, WFloorUnitLocatedDocument.type, null );
        }
        
        public static WFloorUnitLocatedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( node, WFloorUnitLocatedDocument.type, options );
        }
        
        /**
         * Taking the XMLBeans XMLInputStream adds XMLStreamException to the declared exceptions.
         */
        public static WFloorUnitLocatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( xis, WFloorUnitLocatedDocument.type, null );
        }
        
        public static WFloorUnitLocatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFloorUnitLocatedDocument)XmlBeans.getContextTypeLoader().parse( xis, WFloorUnitLocatedDocument.type, options );
        }
        
        /**
         * Rather than a document, returns a wrapper over the given stream that checks passing
         * events against this document type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloorUnitLocatedDocument.type, null );
        }
        
        /**
         * Same wrapper, configured with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloorUnitLocatedDocument.type, options );
        }
        
    }
    
}
