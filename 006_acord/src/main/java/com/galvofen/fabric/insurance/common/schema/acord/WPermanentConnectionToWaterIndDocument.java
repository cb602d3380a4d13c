/*
 * Maps one XML document type from a generated XmlBeans type system onto a Java interface, so
 * callers can create, load and validate documents whose accessors read, replace or add a
 * PermanentConnectionToWaterInd child typed as WBoolean. The static type field is resolved once,
 * through TypeSystemHolder, when the interface is initialized. Every static Factory method hands
 * that same value to the thread's context type loader. Data flows from a source (string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream) through the loader into
 * a typed document, which the accessors then read or change.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances come from Factory, not from implementing this interface by hand, and they inherit the
 * general XmlObject operations such as validate, copy and save.
 */
public interface WPermanentConnectionToWaterIndDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The handle string is only a key into the generated type
     * system and must stay in step with TypeSystemHolder, because every Factory method passes this
     * value to the loader and casts the result to this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("permanentconnectiontowaterind0125doctype");

    /**
     * Returns the child element as a WBoolean XML object, so callers read its content through that
     * type's own methods rather than as a Java boolean.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPermanentConnectionToWaterInd();

    /**
     * Puts the given WBoolean in place of the document's child element. To build a new child in
     * place instead, use addNewPermanentConnectionToWaterInd.
     */
    void setPermanentConnectionToWaterInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean permanentConnectionToWaterInd);

    /**
     * Creates an empty WBoolean child inside this document and returns it for the caller to fill.
     * A document from newInstance starts empty, so this is the usual next step when building one
     * from scratch.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPermanentConnectionToWaterInd();
    /**
     * Each method calls XmlBeans.getContextTypeLoader() afresh, so types are looked up through the
     * calling thread's context class loader at call time, and nothing is cached between calls.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Nothing is parsed, so no
         * XmlException can arise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument newInstance()
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards caller options. Passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole document must already be held in memory as text. The loader parses it
          // against this type, and malformed XML comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards options to the parser unchanged. The one-argument form is this call with null
          // options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so I/O failures come out as IOException
          // and bad XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant in which parse settings come from the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL by the loader, so network or protocol failures surface
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options, otherwise the same as the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the parser reads bytes rather than characters, it works out the encoding
          // itself from the XML declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards options to the parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader the caller has already created and configured.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options. Unlike the file, URL and stream forms, it declares no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing W3C DOM node rather than raw text, which turns a DOM tree into
          // this typed view.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // checked exceptions a caller must handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that the events read from it are
         * checked against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToWaterIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
