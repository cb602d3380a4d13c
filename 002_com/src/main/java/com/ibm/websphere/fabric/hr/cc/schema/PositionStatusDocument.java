/*
 * Models a document whose root element is PositionStatus, an element with optional Code and
 * Description strings. The outer Factory creates or parses whole documents. The nested
 * PositionStatus.Factory only creates empty standalone elements and has no parse methods. A usual
 * path is to build a document with newInstance, call addNewPositionStatus to get an empty child,
 * and then set Code and Description on that child. Either value can be checked with its isSet
 * method and removed with its unset method.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * The document holds a single PositionStatus element, reached through a getter, a setter and
 * addNew only. There is no isSet or unset for the root, so it cannot be tested or cleared through
 * this interface.
 */
public interface PositionStatusDocument extends XmlObject
{
    /**
     * This handle names the document type and is used only by the outer Factory. The inner element
     * has its own handle.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionstatus14c5doctype");
    
    /**
     * Gets the "PositionStatus" value
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus getPositionStatus();
    
    /**
     * Sets the "PositionStatus" value
     */
    void setPositionStatus(com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus positionStatus);
    
    /**
     * Appends and returns a new empty "PositionStatus" value
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus addNewPositionStatus();
    
    /**
     * Code and Description each offer a Java String view through get and set, and an XmlString
     * view of the same value through xget and xset. isSet tells an absent element from one that is
     * present, and unset removes it.
     */
    public interface PositionStatus extends XmlObject
    {
        /**
         * This is the element's own type handle, separate from the document handle, and
         * PositionStatus.Factory builds against it. The string is a lookup key into the holder's
         * type system and must stay as it is for resolution to succeed.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("positionstatusb47celemtype");
        
        /**
         * Gets the "Code" value
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" value
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "Code" value
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" value
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" value
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the "Code" value
         */
        void unsetCode();
        
        /**
         * Gets the "Description" value
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" value
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" value
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" value
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" value
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" value
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus newInstance() {
              // Creates a detached PositionStatus that belongs to no document. To get a child
              // already placed inside a document, call addNewPositionStatus on that document
              // instead.
              return (com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus.type, null );
            }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus newInstance(XmlOptions options) {
              // Same as above, with caller-supplied options in place of the defaults.
              return (com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus.type, options );
            }
            
            /**
             * The private constructor keeps this inner factory static-only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PositionStatusDocument newInstance() {
          // Starts an empty document with no PositionStatus yet. Call addNewPositionStatus or
          // setPositionStatus before reading any Code or Description through it.
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( PositionStatusDocument.type, null );
        }
        
        public static PositionStatusDocument newInstance(XmlOptions options) {
          // Options are handed through to the loader unchanged.
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( PositionStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text that is expected to hold a PositionStatus document. Malformed input is
          // reported as XmlException, and the cast relies on the loader returning this document
          // type.
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionStatusDocument.type, null );
        }
        
        public static PositionStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PositionStatusDocument parse(File file) throws XmlException, IOException {
          // File access can add IOException on top of parse errors.
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, PositionStatusDocument.type, null );
        }
        
        public static PositionStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, PositionStatusDocument.type, options );
        }
        
        public static PositionStatusDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection failures appear as
          // IOException.
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, PositionStatusDocument.type, null );
        }
        
        public static PositionStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, PositionStatusDocument.type, options );
        }
        
        public static PositionStatusDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the XML declaration.
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, PositionStatusDocument.type, null );
        }
        
        public static PositionStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, PositionStatusDocument.type, options );
        }
        
        public static PositionStatusDocument parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so any encoding stated in the XML declaration does
          // not change how the text is read.
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, PositionStatusDocument.type, null );
        }
        
        public static PositionStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, PositionStatusDocument.type, options );
        }
        
        public static PositionStatusDocument parse(XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current position, and problems are reported only as
          // XmlException.
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionStatusDocument.type, null );
        }
        
        public static PositionStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionStatusDocument.type, options );
        }
        
        public static PositionStatusDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory.
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, PositionStatusDocument.type, null );
        }
        
        public static PositionStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, PositionStatusDocument.type, options );
        }
        
        public static PositionStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the XMLBeans stream itself arrive as XMLStreamException, separately from
          // parse errors.
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionStatusDocument.type, null );
        }
        
        public static PositionStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PositionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionStatusDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against the document type while they are read,
          // without building any object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionStatusDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionStatusDocument.type, options );
        }
        
        /**
         * Prevents instances, since the factory only offers static methods.
         */
        private Factory() { } // No instance
    }
}
