/*
 * Declares the typed XmlBeans view of a document whose root element is PasswordAssignRs, with that
 * element's content typed as WPasswordAssignRsType. Instances come only from the nested Factory.
 * It can create an empty document or parse one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans input stream. Every factory method passes the shared
 * type field to the loader bound to the current thread's context class loader, so all of them
 * yield the same schema type. After creation, the root element is read, replaced or created
 * through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPasswordAssignRsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final. This lookup therefore runs once,
     * when the interface is initialized, and every factory call below reuses the same SchemaType.
     * The handle string is passed to resolveHandle exactly as written, and the result is cast to
     * SchemaType, so it must match an entry in the generated type system holder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("passwordassignrs4553doctype");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type. Passing null options selects library
         * defaults, so this overload behaves the same as newInstance called with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument newInstance()
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader. The
         * loader returns a plain XmlObject, and this method casts it to the document interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML into this document type. Malformed input is reported as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Identical to the string overload above apart from forwarding the caller's options;
          // that overload simply passes null here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. A read failure surfaces as IOException, while
          // XML that cannot be parsed surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL before parsing, so failures in fetching it
          // come back as IOException, separate from XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the XML parser, which determines the
          // encoding from the document itself rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the caller has already decoded, so any encoding named in the XML
          // declaration is not used to decode this input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a javax.xml.stream reader. Unlike the file, URL, stream and
          // reader forms, this overload declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of serialized text, with
          // null options meaning defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own event stream type. Stream failures are declared as that package's
          // XMLStreamException rather than as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given event stream that validates its events against this
          // document type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller-supplied options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, means Factory can be neither
         * instantiated nor extended, so it only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance
    }

    /** Gets the "PasswordAssignRs" element */
    public WPasswordAssignRsType getPasswordAssignRs();

    /** Sets the "PasswordAssignRs" element */
    public void setPasswordAssignRs(WPasswordAssignRsType passwordAssignRs);

    /** Appends and returns a new empty "PasswordAssignRs" element */
    public WPasswordAssignRsType addNewPasswordAssignRs();
}
