/*
 * Exposes one generated XmlBeans document type as a Java interface whose accessors read, replace
 * or add a PersApplicationInfo child of type WPersApplicationInfoType. The static type field looks
 * the schema type up once in TypeSystemHolder's type system. Each Factory method forwards that
 * value to XmlBeans' context type loader to create an empty document, parse one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or wrap an XMLInputStream
 * for validation. The caller then works on the child element through the accessors on the typed
 * result.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, each instance also offers XmlBeans' general operations such as validate, copy
 * and save alongside the accessors declared here.
 */
public interface WPersApplicationInfoDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The handle is an opaque key into
     * TypeSystemHolder's type system that must stay in step with it, since every Factory method
     * passes this value on and casts the loader's result to this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persapplicationinfod2bedoctype");

    /**
     * Returns the PersApplicationInfo child as a WPersApplicationInfoType object, whose own
     * methods give access to its nested content.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType getPersApplicationInfo();

    /**
     * Replaces the document's PersApplicationInfo child with the given object. To start a new
     * child in place instead, use addNewPersApplicationInfo.
     */
    void setPersApplicationInfo(com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType persApplicationInfo);

    /**
     * Inserts a new, empty WPersApplicationInfoType child and returns it, so the caller can fill
     * it through its own setters. This is the normal step after newInstance, because a fresh
     * document has no content.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType addNewPersApplicationInfo();
    /**
     * Only static methods live here. Each call fetches XmlBeans' context type loader again, so
     * lookups follow the current thread's context class loader and no state is kept between calls.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument newInstance()
        {
          // Creates an empty document of this type with default options. Nothing is read, so no
          // checked exception is possible.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument newInstance( XmlOptions options )
        {
          // newInstance with caller options; null gives the same result as the no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text already in memory with default options; malformed input is reported as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Hands the caller's options to the parser; the one-argument form passes null in their
          // place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself, so problems reading it surface as IOException, apart
          // from parse errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content, so connection failures appear as IOException
          // before any document exists.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From raw bytes, the parser detects the encoding using the XML declaration or byte
          // order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader gives characters that are already decoded, so the declared encoding in the
          // XML has no effect on how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader whose setup the caller controls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options. Like the DOM forms, it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing W3C DOM node into this typed document without re-parsing text on the
          // caller's side.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type, so callers must also handle its
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapped stream whose events are validated against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
