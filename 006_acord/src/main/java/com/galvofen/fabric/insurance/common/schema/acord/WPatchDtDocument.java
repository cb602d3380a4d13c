/*
 * Declares the typed XmlBeans view of a document whose root element is PatchDt, with content typed
 * as WDate. The nested Factory creates an empty document or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XmlBeans input stream. Each method delegates to
 * the loader for the current thread's context class loader and passes the shared type field, so
 * all results carry one schema type. The root element is then read, replaced or created through
 * the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPatchDtDocument extends XmlObject
{
    /**
     * Runs once when the interface initializes, because interface fields are implicitly static and
     * final. The handle string must match the generated type system holder exactly, since it is
     * passed to resolveHandle unchanged and the result is cast to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("patchdtefeedoctype");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PatchDt document. Null options select library defaults, so this is
         * equivalent to newInstance with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument newInstance()
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, null );
        }

        /**
         * Creates an empty document using the caller's options, casting the loader's XmlObject
         * result to this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML into this document type. Bad XML surfaces as XmlException,
          // and there is no IOException because the input is in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // String parse with options; the overload above forwards null here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. IOException signals a read failure, and XmlException
          // signals XML that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL's content, with fetch failures reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the caller has already decoded, so the XML declaration's encoding is
          // not used for decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a javax.xml.stream reader. Only XmlException is declared, unlike the file,
          // URL, stream and reader forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own event stream. Failures in that stream are declared as its
          // package's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates the given events against the PatchDt document type as
          // they are read. No document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so it is never instantiated or
         * subclassed and serves purely as a holder of static methods.
         */
        private Factory() { } // No instance
    }

    /** Gets the "PatchDt" element */
    public WDate getPatchDt();

    /** Sets the "PatchDt" element */
    public void setPatchDt(WDate patchDt);

    /** Appends and returns a new empty "PatchDt" element */
    public WDate addNewPatchDt();
}
