/*
 * Gives typed access to an XML document whose root element, localStandardTimeInd, carries a
 * WBoolean, letting code get, set or append that element without handling raw XML nodes. The
 * interface's schema type constant is looked up once by handle in the shared TypeSystemHolder when
 * the interface initialises. All Factory methods pass that constant to XmlBeans' context type
 * loader, which depends on the current thread's context class loader, and cast the XmlObject it
 * returns to this interface. The usual order is to create or parse through Factory first, then
 * work with the element through getLocalStandardTimeInd, setLocalStandardTimeInd or
 * addNewLocalStandardTimeInd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WLocalStandardTimeIndDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localstandardtimeind2a32doctype");
    
    /**
     * Gets the "localStandardTimeInd" element
     */
    WBoolean getLocalStandardTimeInd();
    
    /**
     * Sets the "localStandardTimeInd" element
     */
    void setLocalStandardTimeInd(WBoolean localStandardTimeInd);
    
    /**
     * Appends and returns a new empty "localStandardTimeInd" element
     */
    WBoolean addNewLocalStandardTimeInd();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes a blank document of this type using default options; the localStandardTimeInd
         * element does not exist until addNewLocalStandardTimeInd creates it or
         * setLocalStandardTimeInd supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument newInstance() {
          // The cast depends on the loader instantiating the schema type named by the constant;
          // null asks for the loader's default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions for the new document; a null argument behaves exactly like the
         * no-argument newInstance, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, options );
        }
        
        /**
         * Turns an XML string into this document type; malformed text or content that does not fit
         * the type raises XmlException, and since nothing is read from outside memory no
         * IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, null );
        }
        
        /**
         * String parse with the caller's load options; each input kind below has the same pair of
         * overloads, the shorter one passing null for options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, options );
        }
        
        /**
         * Parses a file; errors opening or reading it arrive as IOException, while errors in the
         * XML itself arrive as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Resolution of the loader happens on every call, so the same call can behave
          // differently on threads with different context class loaders.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL; any failure to reach or read it is an
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, so the XML parser chooses the character encoding, using the XML
         * declaration's encoding when one is present.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; as with the other stream overloads, reading failures
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters; the Reader's own charset, not an encoding in the XML
         * declaration, has determined the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, options );
        }
        
        /**
         * Consumes StAX events from an XMLStreamReader; only XmlException appears in its throws
         * clause, unlike the file, URL and stream overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM Node, such as a Document or Element from a DOM parser, to this
         * document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; its checked XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, which matters when writing catch
         * blocks.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this
         * document's schema type; no document object is produced, and the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory is never instantiated or extended;
         * callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
