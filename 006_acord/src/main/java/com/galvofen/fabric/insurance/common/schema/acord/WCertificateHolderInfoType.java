/*
 * Gives Java code a typed view of a certificate-holder XML type through Apache XmlBeans. The
 * interface exposes accessors for four optional child elements and an optional Id attribute, and
 * the nested Factory creates or parses instances. Every Factory method gets its loader from
 * XmlBeans.getContextTypeLoader() and passes the interface's static type field, so that one field
 * fixes the schema type for all of them. Callers first obtain an instance from Factory, then read
 * or build its content through the accessor groups; each instance works on its own XML content and
 * nothing else is shared between them.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCertificateHolderInfoType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up the handle string in the
	 * shared TypeSystemHolder type system. Every Factory method below passes this value, so
	 * changing the handle changes the schema type that all of them create, parse and validate
	 * against.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("certificateholderinfotypee3e0type");

	/**
	 * AdditionalInterest is a single optional child with the XmlBeans get/isSet/set/addNew/unset
	 * accessors: test with isSetAdditionalInterest before relying on the getter, build a child in
	 * place with addNewAdditionalInterest, and remove it with unsetAdditionalInterest.
	 */
	public WAdditionalInterestType getAdditionalInterest();

	public boolean isSetAdditionalInterest();

	public void setAdditionalInterest(WAdditionalInterestType additionalInterest);

	public WAdditionalInterestType addNewAdditionalInterest();

	public void unsetAdditionalInterest();

	/**
	 * OperationsDesc follows the same optional-element accessors, typed as WC255.
	 */
	public WC255 getOperationsDesc();

	public boolean isSetOperationsDesc();

	public void setOperationsDesc(WC255 operationsDesc);

	public WC255 addNewOperationsDesc();

	public void unsetOperationsDesc();

	/**
	 * NumDaysCancel is typed as WLong rather than a Java long, so an absent element is reported by
	 * isSetNumDaysCancel, not by a zero value, and unsetNumDaysCancel is the way to clear it.
	 */
	public WLong getNumDaysCancel();

	public boolean isSetNumDaysCancel();

	public void setNumDaysCancel(WLong numDaysCancel);

	public WLong addNewNumDaysCancel();

	public void unsetNumDaysCancel();

	/**
	 * DeliveryMethodCd uses the same optional-element accessors, typed as WDeliveryMethod.
	 */
	public WDeliveryMethod getDeliveryMethodCd();

	public boolean isSetDeliveryMethodCd();

	public void setDeliveryMethodCd(WDeliveryMethod deliveryMethodCd);

	public WDeliveryMethod addNewDeliveryMethodCd();

	public void unsetDeliveryMethodCd();

	/**
	 * The Id attribute has two views: getId and setId work with a plain String, while xgetId and
	 * xsetId work with the WID form of the same attribute. isSetId and unsetId test for the
	 * attribute and remove it.
	 */
	public String getId();

	public WID xgetId();

	public boolean isSetId();

	public void setId(String id);

	public void xsetId(WID id);

	public void unsetId();

	// ---------------> Factory class
	public static final class Factory {
		/**
		 * Creates an empty instance of type with default options by passing null; content is then
		 * added through the setters or the addNew methods.
		 */
		public static WCertificateHolderInfoType newInstance() {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options reach the loader, so
		 * passing null here gives the same result as newInstance().
		 */
		public static WCertificateHolderInfoType newInstance(
				XmlOptions options) {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							options);
		}

		/**
		 * Parses XML text as type. The cast to the interface depends on the loader returning an
		 * object of that type, and unreadable text is reported as XmlException.
		 */
		public static WCertificateHolderInfoType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							null);
		}

		/**
		 * Each overload with an XmlOptions parameter differs from its partner only by forwarding
		 * options instead of null.
		 */
		public static WCertificateHolderInfoType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							options);
		}

		/**
		 * Reads the document from a file, so IOException covers read failures and XmlException
		 * covers content problems.
		 */
		public static WCertificateHolderInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							null);
		}

		public static WCertificateHolderInfoType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							options);
		}

		/**
		 * Loads the document from the URL; IOException covers failures to open or read it.
		 */
		public static WCertificateHolderInfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							null);
		}

		public static WCertificateHolderInfoType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							options);
		}

		/**
		 * Reads raw bytes, so the XML parser decides the character encoding from the content
		 * itself.
		 */
		public static WCertificateHolderInfoType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							null);
		}

		public static WCertificateHolderInfoType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							options);
		}

		/**
		 * Takes characters the Reader has already decoded, so any encoding declaration in the XML
		 * cannot change how the text was decoded.
		 */
		public static WCertificateHolderInfoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							null);
		}

		public static WCertificateHolderInfoType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller; only XmlException is declared, so any
		 * failure reaches the caller as that checked type.
		 */
		public static WCertificateHolderInfoType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							null);
		}

		public static WCertificateHolderInfoType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							options);
		}

		/**
		 * Builds the typed object from an existing DOM node rather than from text; no stream is
		 * read, which is why only XmlException is declared.
		 */
		public static WCertificateHolderInfoType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							null);
		}

		public static WCertificateHolderInfoType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static WCertificateHolderInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							null);
		}

		public static WCertificateHolderInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WCertificateHolderInfoType) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							options);
		}

		/**
		 * Does not build an object. It returns a stream wrapped around xis that checks the events
		 * passing through it against type, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
