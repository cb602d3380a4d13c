/*
 * Models an XML document whose root is one Floor element and offers static ways to create or read
 * such a document. The type constant is looked up by handle in the shared TypeSystemHolder when
 * the interface is first initialized. Every Factory method passes that same constant to the
 * context type loader, which binds each result to this document type and makes the cast back to
 * this interface valid. getFloor reads the single root child, setFloor replaces it, and
 * addNewFloor creates an empty one that is then filled in place.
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
 * <p>A document containing a single "Floor" element.
 */
public interface WFloorDocument extends XmlObject {
    /**
     * <p>The schema type of {@link com.galvofen.fabric.insurance.common.schema.acord.WFloorDocument}.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("floor91c2doctype");

    /**
     * <p>Gets the Floor element.
     */
    WC5 getFloor();
    
    /**
     * <p>Sets the Floor element.
     */
    void setFloor(WC5 floor);
    
    /**
     * <p>Adds a new empty Floor element and returns it.
     */
    WC5 addNewFloor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory is only ever used through its static methods and
         * is never instantiated.
         */
        private Factory() { } // No instance
        
        
        /**
         * The loader is the one XMLBeans ties to the current thread's context class loader. A null
         * options argument leaves it on its default settings, so this equals calling the next
         * overload with null.
         */
        public static WFloorDocument newInstance() {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().newInstance( WFloorDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader so they govern how the empty document is
         * created.
         */
        public static WFloorDocument newInstance(XmlOptions options) {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().newInstance( WFloorDocument.type, options );
        }
        
        /**
         * The whole string is parsed as XML, and malformed text raises XmlException instead of
         * yielding null. The result is cast to this interface because the loader was told to
         * expect this type.
         */
        public static WFloorDocument parse(String xmlAsString) throws XmlException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloorDocument.type, null );
        }
        
        /**
         * Works like the overload above, but the caller's options steer parsing; passing null
         * gives the same behavior as that overload.
         */
        public static WFloorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloorDocument.type, options );
        }
        
        /**
         * The loader reads the file itself, so I/O failures surface as IOException while problems
         * in the XML content surface as XmlException.
         */
        public static WFloorDocument parse(File f) throws XmlException, IOException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( f, WFloorDocument.type, null );
        }
        
        public static WFloorDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( f, WFloorDocument.type, options );
        }
        
        public static WFloorDocument parse(URL u) throws XmlException, IOException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( u, WFloorDocument.type, null );
        }
        
        public static WFloorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( u, WFloorDocument.type, options );
        }
        
        public static WFloorDocument parse(InputStream is) throws XmlException, IOException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( is, WFloorDocument.type, null );
        }
        
        public static WFloorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( is, WFloorDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so decoding the bytes is left to whoever built the
         * Reader.
         */
        public static WFloorDocument parse(Reader r) throws XmlException, IOException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( r, WFloorDocument.type, null );
        }
        
        public static WFloorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( r, WFloorDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller already holds; unlike the stream and file forms,
         * only XmlException is declared.
         */
        public static WFloorDocument parse(XMLStreamReader sr) throws XmlException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( sr, WFloorDocument.type, null );
        }
        
        public static WFloorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( sr, WFloorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static WFloorDocument parse(Node node) throws XmlException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( node, WFloorDocument.type, null );
        }
        
        public static WFloorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( node, WFloorDocument.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms also declare XMLStreamException, which the stream
         * itself may raise.
         */
        public static WFloorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( xis, WFloorDocument.type, null );
        }
        
        public static WFloorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFloorDocument)XmlBeans.getContextTypeLoader().parse( xis, WFloorDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper around the given stream that checks the
         * events passing through it against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloorDocument.type, options );
        }
        
    }
    
}
