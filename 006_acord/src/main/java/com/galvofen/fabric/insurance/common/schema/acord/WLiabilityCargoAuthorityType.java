/*
 * Declares the XMLBeans binding for a schema open-enumeration type, which extends WOpenEnum, and a
 * factory that creates or parses instances of it. The schema type is looked up by handle from the
 * generated type system holder and kept in the interface constant. Each factory method hands that
 * constant to the context type loader along with its input. The overloads come in pairs: the form
 * without options passes null, so the loader's default options apply, and the other form forwards
 * the caller's XmlOptions. The factory holds no fields, so its methods can be called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML schema type for the liability cargo authority open enumeration.
 */
public interface WLiabilityCargoAuthorityType extends WOpenEnum
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. Every factory method below shares the resulting SchemaType. The
     * handle text is a key into the generated type system and must match it for the lookup to find
     * this type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("liabilitycargoauthoritytypee2b4type");
    
    

    /**
     * A factory class with static methods for creating instances of Type
     */

    static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options. The loader comes
         * from the current thread's context class loader, so the generated type system must be
         * visible to that loader.
         */
        public static WLiabilityCargoAuthorityType newInstance()
        {
            // The cast holds because the loader builds the object for the SchemaType passed in,
            // and that type's Java interface is this one.
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().newInstance(WLiabilityCargoAuthorityType.type,
                    null);
        }


		/**
		 * Same as the no-argument form, except that the caller's options reach the loader in place
		 * of null.
		 */
		public static WLiabilityCargoAuthorityType newInstance(final XmlOptions options)
        {
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().newInstance(WLiabilityCargoAuthorityType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */


		public static WLiabilityCargoAuthorityType parse(final java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML typed against this schema type. Malformed input is
            // reported through the declared XmlException.
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLiabilityCargoAuthorityType.type,
                    null);
        }


		public static WLiabilityCargoAuthorityType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLiabilityCargoAuthorityType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */


		public static WLiabilityCargoAuthorityType parse(final java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // and XML problems as XmlException.
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(file, WLiabilityCargoAuthorityType.type, null);
        }


		public static WLiabilityCargoAuthorityType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(file, WLiabilityCargoAuthorityType.type,
                    options);
        }


		public static WLiabilityCargoAuthorityType parse(final java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so the call may block on network or
            // disk access.
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(u, WLiabilityCargoAuthorityType.type, null);
        }


		public static WLiabilityCargoAuthorityType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(u, WLiabilityCargoAuthorityType.type, options);
        }


		public static WLiabilityCargoAuthorityType parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser decides the character decoding. The Reader
            // overloads below instead receive characters that are already decoded.
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(is, WLiabilityCargoAuthorityType.type, null);
        }


		public static WLiabilityCargoAuthorityType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(is, WLiabilityCargoAuthorityType.type, options);
        }


		public static WLiabilityCargoAuthorityType parse(final java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(r, WLiabilityCargoAuthorityType.type, null);
        }


		public static WLiabilityCargoAuthorityType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(r, WLiabilityCargoAuthorityType.type, options);
        }


		public static WLiabilityCargoAuthorityType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the object from the events of a StAX reader instead of raw text. For this
            // source only XmlException is declared.
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(sr, WLiabilityCargoAuthorityType.type, null);
        }


		public static WLiabilityCargoAuthorityType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(sr, WLiabilityCargoAuthorityType.type, options);
        }


		public static WLiabilityCargoAuthorityType parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds from an existing DOM node rather than from text, so no IOException is
            // declared.
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(node, WLiabilityCargoAuthorityType.type, null);
        }


		public static WLiabilityCargoAuthorityType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(node, WLiabilityCargoAuthorityType.type,
                    options);
        }


		public static WLiabilityCargoAuthorityType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans stream API, whose read errors arrive as XMLStreamException
            // alongside XmlException.
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(xis, WLiabilityCargoAuthorityType.type, null);
        }


		public static WLiabilityCargoAuthorityType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WLiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(xis, WLiabilityCargoAuthorityType.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a typed object. Events read through it are
            // checked against this schema type, so validation happens as the caller consumes the
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLiabilityCargoAuthorityType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLiabilityCargoAuthorityType.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory, which exists only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
