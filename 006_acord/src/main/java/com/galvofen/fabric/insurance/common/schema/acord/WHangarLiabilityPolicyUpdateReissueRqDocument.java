/*
 * Describes, as an XmlBeans interface, an XML document whose root element is a
 * HangarLiabilityPolicyUpdateReissueRq request, and supplies a static Factory to create or load
 * one. Every Factory method passes the work to the context type loader together with the shared
 * schema type constant, so each result is bound to this one document type. Callers then reach the
 * request body through the get, set or addNew accessors. The overloads differ only in the input
 * source and in whether caller XmlOptions are passed; the single-argument forms pass null, which
 * leaves the library defaults in force.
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
 * Implementations come from the XmlBeans runtime rather than from hand-written classes, so
 * instances are obtained through Factory instead of a constructor.
 */
public interface WHangarLiabilityPolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by its handle in the compiled type system
     * held by TypeSystemHolder. Every Factory call below passes this same value, which ties both
     * new and parsed instances to this document type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("hangarliabilitypolicyupdatereissuerq2648doctype");

    /**
     * Gets the "HangarLiabilityPolicyUpdateReissueRq" element
     */
    WHangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRq();

    /**
     * Sets the "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void setHangarLiabilityPolicyUpdateReissueRq(WHangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateReissueRq" element
     */
    WHangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type; call addNewHangarLiabilityPolicyUpdateReissueRq
         * to create the request body before filling in its fields.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so the compiled schema classes must be visible to that loader for this
            // lookup to succeed.
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern the new document instead
         * of the defaults.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqDocument newInstance(XmlOptions options)
        {
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyUpdateReissueRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML; malformed text is reported as XmlException. The cast
            // relies on the loader returning an instance of the type passed in.
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Options given here shape how the string is parsed, in place of the defaults used by the
         * one-argument form.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyUpdateReissueRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail with IOException while being
            // read, in addition to XmlException for parse errors.
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyUpdateReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyUpdateReissueRqDocument.type, options);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(URL u) throws XmlException, IOException
        {
            // The loader itself opens and reads the URL; the caller supplies only the location.
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyUpdateReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyUpdateReissueRqDocument.type, options);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads the XML from the stream's bytes, so character decoding is left to the parser
            // rather than the caller.
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyUpdateReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyUpdateReissueRqDocument.type, options);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads already-decoded characters, so any decoding has happened before the parser
            // sees the input.
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyUpdateReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException, since these signatures do no
         * raw I/O of their own.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyUpdateReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyUpdateReissueRqDocument.type, options);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(Node node) throws XmlException
        {
            // Builds the XmlBeans object from the content of an existing DOM node rather than from
            // serialized text.
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyUpdateReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyUpdateReissueRqDocument.type, options);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type, whose reads can also raise
            // XMLStreamException alongside parse errors.
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyUpdateReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WHangarLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyUpdateReissueRqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks its events against this type as they are
            // consumed, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyUpdateReissueRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
