/*
 * Describes FloorInfoType content, which has an optional Floor element, an optional RangeInfo
 * element and an optional id attribute, and offers static ways to create or parse a standalone
 * value of that type. The type field is resolved once by handle from the shared TypeSystemHolder,
 * and each Factory method passes it to the context type loader, so results come back as this type
 * and are cast to it. For each optional part, isSet reports presence and unset removes it, so a
 * missing part can be detected without reading it. get and set read and write each part, and
 * addNew inserts an empty child to fill in place. The id attribute has two access paths: getId and
 * setId use a plain String, while xgetId and xsetId use the schema-typed WID value.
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
 * <p>The "FloorInfoType" type, with optional Floor and RangeInfo elements and an optional id attribute.
 */
public interface WFloorInfoType extends XmlObject {
    /**
     * <p>The schema type of {@link com.galvofen.fabric.insurance.common.schema.acord.WFloorInfoType}.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("floorinfotype86d7type");

    /**
     * <p>Gets the Floor element.
     */
    WC5 getFloor();
    
    /**
     * True if the Floor element is set.
     */
    boolean isSetFloor();
    
    /**
     * <p>Sets the Floor element.
     */
    void setFloor(WC5 floor);
    
    /**
     * <p>Adds a new empty Floor element and returns it.
     */
    WC5 addNewFloor();
    
    /**
     * Removes the Floor element.
     */
    void unsetFloor();
    
    /**
     * <p>Gets the RangeInfo element.
     */
    WRangeInfoType getRangeInfo();
    
    /**
     * True if the RangeInfo element is set.
     */
    boolean isSetRangeInfo();
    
    /**
     * <p>Sets the RangeInfo element.
     */
    void setRangeInfo(WRangeInfoType rangeInfo);
    
    /**
     * <p>Adds a new empty RangeInfo element and returns it.
     */
    WRangeInfoType addNewRangeInfo();
    
    /**
     * Removes the RangeInfo element.
     */
    void unsetRangeInfo();
    
    /**
     * <p>Gets the value of the id attribute.
     */
    java.lang.String getId();
    
    /**
     * <p>Gets the id attribute as an XML value.
     */
    WID xgetId();
    
    /**
     * <p>True if the id attribute is set.
     */
    boolean isSetId();
    
    /**
     * <p>Sets the value of the id attribute.
     */
    void setId(java.lang.String id);
    
    /**
     * <p>Sets the id attribute from an XML value.
     */
    void xsetId(WID id);
    
    /**
     * <p>Removes the id attribute.
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Keeps Factory static-only; nothing outside can create an instance of it.
         */
        private Factory() { } // No instance
        
        
        /**
         * Creates an empty FloorInfoType value through the loader of the current thread's context
         * class loader, with default options.
         */
        public static WFloorInfoType newInstance() {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().newInstance( WFloorInfoType.type, null );
        }
        
        /**
         * The options argument reaches the loader and controls how the empty value is made.
         */
        public static WFloorInfoType newInstance(XmlOptions options) {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().newInstance( WFloorInfoType.type, options );
        }
        
        /**
         * Parses the string with FloorInfoType as the expected type. Malformed XML throws
         * XmlException, and the returned XmlObject is cast to this interface.
         */
        public static WFloorInfoType parse(String xmlAsString) throws XmlException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloorInfoType.type, null );
        }
        
        /**
         * Supplying options lets the caller adjust parsing; passing null behaves like the form
         * above.
         */
        public static WFloorInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloorInfoType.type, options );
        }
        
        /**
         * For file, URL and stream input the loader does the reading, so read errors are
         * IOException and content errors are XmlException.
         */
        public static WFloorInfoType parse(File f) throws XmlException, IOException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( f, WFloorInfoType.type, null );
        }
        
        public static WFloorInfoType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( f, WFloorInfoType.type, options );
        }
        
        public static WFloorInfoType parse(URL u) throws XmlException, IOException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( u, WFloorInfoType.type, null );
        }
        
        public static WFloorInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( u, WFloorInfoType.type, options );
        }
        
        public static WFloorInfoType parse(InputStream is) throws XmlException, IOException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( is, WFloorInfoType.type, null );
        }
        
        public static WFloorInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( is, WFloorInfoType.type, options );
        }
        
        /**
         * A Reader already yields characters, so which encoding applies was decided when it was
         * created.
         */
        public static WFloorInfoType parse(Reader r) throws XmlException, IOException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( r, WFloorInfoType.type, null );
        }
        
        public static WFloorInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( r, WFloorInfoType.type, options );
        }
        
        /**
         * Takes an open StAX reader and declares only XmlException.
         */
        public static WFloorInfoType parse(XMLStreamReader sr) throws XmlException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( sr, WFloorInfoType.type, null );
        }
        
        public static WFloorInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( sr, WFloorInfoType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, with no stream to read and so no
         * IOException.
         */
        public static WFloorInfoType parse(Node node) throws XmlException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( node, WFloorInfoType.type, null );
        }
        
        public static WFloorInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( node, WFloorInfoType.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream variants also declare XMLStreamException from that stream.
         */
        public static WFloorInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( xis, WFloorInfoType.type, null );
        }
        
        public static WFloorInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFloorInfoType)XmlBeans.getContextTypeLoader().parse( xis, WFloorInfoType.type, options );
        }
        
        /**
         * Produces a wrapper, not a value: events pulled through it are checked against
         * FloorInfoType using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloorInfoType.type, null );
        }
        
        /**
         * Identical wrapper, set up with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloorInfoType.type, options );
        }
        
    }
    
}
