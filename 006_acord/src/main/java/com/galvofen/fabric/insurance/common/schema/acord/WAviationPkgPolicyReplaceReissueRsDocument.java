/*
 * Binds an XML document whose single root is an AviationPkgPolicyReplaceReissueRs element to a
 * typed Java view, with a getter, a setter and an add-new method for that root. Every Factory
 * method hands the static type constant to the XmlBeans context type loader and casts the result
 * to this interface. That includes creating an empty document and reading one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The one piece of shared
 * state is that SchemaType constant, which is resolved when the interface is first initialized.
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
 * A document containing one AviationPkgPolicyReplaceReissueRs element.
 */
public interface WAviationPkgPolicyReplaceReissueRsDocument extends XmlObject {
	/**
	 * Looked up by handle in the type system held by TypeSystemHolder. Every Factory call below
	 * passes this value, so the loader builds or reads content as this document type rather than
	 * as an untyped XmlObject.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyreplacereissuers37e6doctype");

	/**
	 * Gets the "AviationPkgPolicyReplaceReissueRs" element
	 */
	WAviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRs();


	/**
	 * Sets the "AviationPkgPolicyReplaceReissueRs" element
	 */
	void setAviationPkgPolicyReplaceReissueRs(WAviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRs);


	/**
	 * Appends and returns a new empty "AviationPkgPolicyReplaceReissueRs" element
	 */
	WAviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Yields a document that has no root element yet, so a caller fills it through the add-new
		 * method. The null options argument means the loader's defaults apply.
		 */
		public static WAviationPkgPolicyReplaceReissueRsDocument newInstance() {
			return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null); 
		}

		/**
		 * Works like the no-argument form but lets the given options steer creation. Passing null
		 * here gives the same call as newInstance().
		 */
		public static WAviationPkgPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
			return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type,
                            options);
        }

        /**
         * Parses the whole string as XML. Malformed text surfaces as XmlException rather than as a
         * partial result.
         */
        public static WAviationPkgPolicyReplaceReissueRsDocument parse(String xmlAsString)
                throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            type, null);
        }

        /**
         * With null options this matches the single-argument form, which itself passes null.
         */
        public static WAviationPkgPolicyReplaceReissueRsDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            type, options);
        }

        /**
         * Reads the file and then parses it. File problems, such as a missing file, propagate as
         * IOException, separately from XmlException for bad XML.
         */
        public static WAviationPkgPolicyReplaceReissueRsDocument parse(File file)
                throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network failures show up
         * as IOException.
         */
        public static WAviationPkgPolicyReplaceReissueRsDocument parse(URL url)
                throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Takes raw bytes from the caller's stream and leaves character decoding to the parser.
         */
        public static WAviationPkgPolicyReplaceReissueRsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRsDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            type, options);
        }

        /**
         * Takes characters that are already decoded, so the reader's own decoding is what
         * determines the text.
         */
        public static WAviationPkgPolicyReplaceReissueRsDocument parse(Reader r)
                throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRsDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            type, options);
        }

        /**
         * Builds the document from the events read through the StAX reader.
         */
        public static WAviationPkgPolicyReplaceReissueRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type,
                            null);
        }

        /**
         * With null options this matches the reader-only form, which passes null itself.
         */
        public static WAviationPkgPolicyReplaceReissueRsDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type,
                            options);
        }

        /**
         * Loads the content of the DOM node as this document type.
         */
        public static WAviationPkgPolicyReplaceReissueRsDocument parse(Node node)
                throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type,
                            null);
        }

        public static WAviationPkgPolicyReplaceReissueRsDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type,
                            options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Stream read failures arrive as XMLStreamException,
         * alongside XmlException for content problems.
         */
        public static WAviationPkgPolicyReplaceReissueRsDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type,
                            null);
        }

        public static WAviationPkgPolicyReplaceReissueRsDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WAviationPkgPolicyReplaceReissueRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type,
                            options);
        }

		/**
		 * Returns a wrapped stream whose events are validated against this document type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Does the same wrapping as the form above but with options. A null options argument gives
		 * the same result as the single-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}
}
