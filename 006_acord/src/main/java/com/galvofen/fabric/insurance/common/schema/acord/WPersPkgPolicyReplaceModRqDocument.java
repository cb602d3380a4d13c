/*
 * Gives typed access to an XML document whose single root element is PersPkgPolicyReplaceModRq,
 * holding a WPersPkgPolicyReplaceModRqType. The root element is read, replaced or created through
 * its get, set and addNew accessors. Every creation and parse path in the nested Factory runs
 * through the XmlBeans context type loader with the SchemaType held in the type field. The
 * no-options overloads pass null for options, and the others forward the caller's XmlOptions as
 * given. Besides parsing from many sources, the Factory can wrap an XmlBeans input stream so that
 * its events are validated as they are read.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PersPkgPolicyReplaceModRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPersPkgPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Resolves the generated schema type once, when the interface is initialized, from the type
     * system holder by its handle. Because interface fields are static and final, this single
     * SchemaType is what each Factory call passes to the loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "perspkgpolicyreplacemodrq296bdoctype");


    /**
     * Gets the "PersPkgPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRq();


    /**
     * Sets the "PersPkgPolicyReplaceModRq" element
     */
    void setPersPkgPolicyReplaceModRq(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType persPkgPolicyReplaceModRq);


    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty document of this type; the root element has to be created
         * afterwards with addNewPersPkgPolicyReplaceModRq or supplied with
         * setPersPkgPolicyReplaceModRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument newInstance()
        {
            // Calling getContextTypeLoader on every invocation ties the lookup to the current
            // thread's context class loader, and null options mean default settings. The result is
            // cast safely because the loader was asked for this exact type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML document and binds it to this type. Syntax
            // errors, or a root element that is not a PersPkgPolicyReplaceModRq document, end in
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The given options govern how the text is loaded, for example by routing errors to a
         * listener.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures to open or read the file come back as IOException, kept apart from
            // XmlException, which covers content that is not valid for this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the content is done by the loader through the URL, so connection or
            // protocol failures surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving the XML parser to determine the character encoding from the
            // document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader delivers already-decoded characters, so an encoding declared inside the
            // XML has no effect on decoding here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds from a StAX reader; only XmlException is declared, since this method opens no
            // stream of its own.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Lets code that already holds a W3C DOM node obtain the typed accessors for it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream, whose read errors arrive as
            // XMLStreamException rather than IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events it yields are checked against this type while being
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, along with final, keeps Factory a pure holder of static methods
         * that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
