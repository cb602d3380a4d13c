/*
 * Describes, as an XMLBeans typed view, a document whose single root is a
 * WorkCompPolicyUpdateModRs element, and supplies a Factory to create or load such documents. The
 * static type field ties the interface to its schema type in the shared type system held by
 * TypeSystemHolder, and every Factory method passes that field to the context type loader, so the
 * field must resolve before any factory call can work. A caller either builds a document with
 * newInstance and then addNewWorkCompPolicyUpdateModRs, or parses existing XML through a parse
 * overload and reads the root with getWorkCompPolicyUpdateModRs. Each overload without options
 * behaves like its partner called with null options.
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
 * A document containing one WorkCompPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the shared
     * type system; the Factory methods, and the loader calls they make, identify the expected
     * document type only through this value.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyupdatemodrs3c5edoctype");

    /**
     * Gets the "WorkCompPolicyUpdateModRs" element
     */
    WWorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRs();

    /**
     * Sets the "WorkCompPolicyUpdateModRs" element
     */
    void setWorkCompPolicyUpdateModRs(WWorkCompPolicyUpdateModRsType workCompPolicyUpdateModRs);

    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateModRs" element
     */
    WWorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet, so callers add one
         * with addNewWorkCompPolicyUpdateModRs before filling it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument newInstance()
        {
            // Uses the type loader tied to the current thread's context class loader; passing null
            // for options selects the loader's defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader, so they
         * can change how the new document is built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateModRsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string into a document of this type; text that cannot be parsed
            // surfaces as XmlException, and the cast relies on the loader returning an instance of
            // this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateModRsDocument.type, null );
        }

        /**
         * The options go straight to the loader, so any settings in them apply to this one parse
         * call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateModRsDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file; failures reading it propagate as IOException, separate
            // from the XmlException raised for content that cannot be parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateModRsDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException rather than XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateModRsDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Byte input: decoding the bytes into characters is left to the loader, unlike the
            // Reader overloads, which receive characters that are already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateModRsDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Character input, so decoding from bytes has already happened before the loader sees
            // the text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateModRsDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX reader in the state the caller left it; unlike the file, URL and
            // stream overloads it declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateModRsDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text; only
            // XmlException is declared because no file, URL or stream is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateModRsDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API; errors from that stream are reported as
            // XMLStreamException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateModRsDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type; the stream is handed to the loader, not read here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Null options means the loader's default settings apply to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyUpdateModRsDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyUpdateModRsDocument.type, options );
        }

        /**
         * The private empty constructor keeps Factory a holder of static methods only, since no
         * code outside it can create an instance.
         */
        private Factory()
        {
        } // No instance
    }
}
