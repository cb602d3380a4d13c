/*
 * Represents an XML document whose root is one FloorInfo element, whose content is a
 * WFloorInfoType, and supplies static methods to create or parse it. The type field is resolved
 * once by handle from the shared TypeSystemHolder when the interface is initialized. All Factory
 * methods pass that single constant to the context type loader, so what comes back is typed as
 * this document and can be cast to it. getFloorInfo returns the root's content, setFloorInfo
 * replaces it, and addNewFloorInfo inserts an empty WFloorInfoType whose optional Floor, RangeInfo
 * and id can then be set.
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
 * <p>A document containing a single "FloorInfo" element.
 */
public interface WFloorInfoDocument extends XmlObject {
    /**
     * <p>The schema type of {@link com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoDocument}.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("floorinfo4b90doctype");

    /**
     * <p>Gets the FloorInfo element.
     */
    WFloorInfoType getFloorInfo();
    
    /**
     * <p>Sets the FloorInfo element.
     */
    void setFloorInfo(WFloorInfoType floorInfo);
    
    /**
     * <p>Adds a new empty FloorInfo element and returns it.
     */
    WFloorInfoType addNewFloorInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private so the nested Factory cannot be instantiated; callers use only its static
         * methods.
         */
        private Factory() { } // No instance
        
        
        /**
         * Asks the type loader belonging to the current thread's context class loader for an empty
         * document of this type; null options means the loader's defaults apply.
         */
        public static WFloorInfoDocument newInstance() {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().newInstance( WFloorInfoDocument.type, null );
        }
        
        /**
         * Any options the caller supplies go to the loader and shape the new empty document.
         */
        public static WFloorInfoDocument newInstance(XmlOptions options) {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().newInstance( WFloorInfoDocument.type, options );
        }
        
        /**
         * Parses the string in one call, and bad XML causes XmlException rather than a null
         * return. The loader's result is cast to this interface because this type was requested.
         */
        public static WFloorInfoDocument parse(String xmlAsString) throws XmlException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloorInfoDocument.type, null );
        }
        
        /**
         * Identical to the string form above except that the caller's options steer parsing; a
         * null here gives the same result as that form.
         */
        public static WFloorInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloorInfoDocument.type, options );
        }
        
        /**
         * File, URL and InputStream sources are read by the loader itself, so a failed read
         * surfaces as IOException and invalid content as XmlException.
         */
        public static WFloorInfoDocument parse(File f) throws XmlException, IOException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( f, WFloorInfoDocument.type, null );
        }
        
        public static WFloorInfoDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( f, WFloorInfoDocument.type, options );
        }
        
        public static WFloorInfoDocument parse(URL u) throws XmlException, IOException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( u, WFloorInfoDocument.type, null );
        }
        
        public static WFloorInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( u, WFloorInfoDocument.type, options );
        }
        
        public static WFloorInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( is, WFloorInfoDocument.type, null );
        }
        
        public static WFloorInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( is, WFloorInfoDocument.type, options );
        }
        
        /**
         * The Reader supplies characters, so character encoding is settled by the code that
         * created it.
         */
        public static WFloorInfoDocument parse(Reader r) throws XmlException, IOException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( r, WFloorInfoDocument.type, null );
        }
        
        public static WFloorInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( r, WFloorInfoDocument.type, options );
        }
        
        /**
         * Works on an already open StAX reader and declares only XmlException.
         */
        public static WFloorInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( sr, WFloorInfoDocument.type, null );
        }
        
        public static WFloorInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( sr, WFloorInfoDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type without reading any stream, hence
         * no IOException.
         */
        public static WFloorInfoDocument parse(Node node) throws XmlException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( node, WFloorInfoDocument.type, null );
        }
        
        public static WFloorInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( node, WFloorInfoDocument.type, options );
        }
        
        /**
         * For the XMLBeans XMLInputStream source, XMLStreamException from the stream is declared
         * as well.
         */
        public static WFloorInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( xis, WFloorInfoDocument.type, null );
        }
        
        public static WFloorInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFloorInfoDocument)XmlBeans.getContextTypeLoader().parse( xis, WFloorInfoDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper rather than a document: events read through it are checked
         * against this document type using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloorInfoDocument.type, null );
        }
        
        /**
         * Same wrapper, but the caller's options are passed to the loader when it is set up.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloorInfoDocument.type, options );
        }
        
    }
    
}
