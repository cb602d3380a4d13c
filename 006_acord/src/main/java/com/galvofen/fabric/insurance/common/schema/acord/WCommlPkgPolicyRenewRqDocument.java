/*
 * Declares the typed XMLBeans view of an XML document whose root is one CommlPkgPolicyRenewRq
 * element. The getter, setter and addNew method read, replace or create that root child as a
 * WCommlPkgPolicyRenewRqType. The static schema type is the shared state: every Factory method
 * hands it to the context type loader, so the loader knows which compiled type to build or parse.
 * Callers get instances through Factory, either as an empty document or by parsing text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and then move into the root
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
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
 * A document containing one CommlPkgPolicyRenewRq element.
 *
 * This is a complex type.
 */
public interface WCommlPkgPolicyRenewRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the generated
     * type system. The handle must match an entry in that type system, because every Factory call
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyrenewrqcde4doctype");

    /**
     * Gets the "CommlPkgPolicyRenewRq" element.
     */
    WCommlPkgPolicyRenewRqType getCommlPkgPolicyRenewRq();

    /**
     * Sets the "CommlPkgPolicyRenewRq" element.
     */
    void setCommlPkgPolicyRenewRq(WCommlPkgPolicyRenewRqType commlPkgPolicyRenewRq);

    /**
     * Appends and returns a new empty "CommlPkgPolicyRenewRq" element.
     */
    WCommlPkgPolicyRenewRqType addNewCommlPkgPolicyRenewRq();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader for the current thread's
         * context class loader, with options left null. Add the root with
         * addNewCommlPkgPolicyRenewRq or setCommlPkgPolicyRenewRq before reading it.
         */
        public static WCommlPkgPolicyRenewRqDocument newInstance()
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static WCommlPkgPolicyRenewRqDocument newInstance( XmlOptions options )
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text as this type and raises XmlException for malformed content. The cast
         * assumes the loader returns an instance of this interface.
         */
        public static WCommlPkgPolicyRenewRqDocument parse( String xmlAsString)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Passing null for options makes this exactly the one-argument form, since that form
         * passes null itself.
         */
        public static WCommlPkgPolicyRenewRqDocument parse( String xmlAsString, XmlOptions options)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading the file can fail with IOException before any XML is checked, apart from
         * XmlException for bad content.
         */
        public static WCommlPkgPolicyRenewRqDocument parse( File file)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static WCommlPkgPolicyRenewRqDocument parse( File file, XmlOptions options)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Failures in opening or reading the URL's content surface as IOException.
         */
        public static WCommlPkgPolicyRenewRqDocument parse( URL u)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static WCommlPkgPolicyRenewRqDocument parse( URL u, XmlOptions options)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes and leaves character decoding to the parser. The Reader overloads
         * instead take characters that are already decoded.
         */
        public static WCommlPkgPolicyRenewRqDocument parse( java.io.InputStream is)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static WCommlPkgPolicyRenewRqDocument parse( java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static WCommlPkgPolicyRenewRqDocument parse( java.io.Reader r)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static WCommlPkgPolicyRenewRqDocument parse( java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from events pulled from an existing StAX reader, and declares no
         * IOException.
         */
        public static WCommlPkgPolicyRenewRqDocument parse( XMLStreamReader sr)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static WCommlPkgPolicyRenewRqDocument parse( XMLStreamReader sr, XmlOptions options)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static WCommlPkgPolicyRenewRqDocument parse( Node node)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static WCommlPkgPolicyRenewRqDocument parse( Node node, XmlOptions options)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static WCommlPkgPolicyRenewRqDocument parse( XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static WCommlPkgPolicyRenewRqDocument parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return (WCommlPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read.
         * It does not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the single-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
