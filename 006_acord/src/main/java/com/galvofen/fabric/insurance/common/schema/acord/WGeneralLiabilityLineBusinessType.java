/*
 * Defines the XMLBeans interface for one schema complex type, together with a nested Factory that
 * creates or parses instances of it. On top of what WPCLINEBUSINESS already offers, the type adds
 * one single-valued LiabilityInfo child and three repeated children: ProductCompletedOpsInfo,
 * StateSupplementInfo and QuestionAnswer. Each repeated child is handled the same way: read the
 * whole array or one index, count it with sizeOf, replace everything or one slot, insert or append
 * a fresh empty entry, or remove one by index. Every Factory method passes the shared static
 * `type` to XmlBeans.getContextTypeLoader(), so that field must resolve before any instance can be
 * built or parsed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances come from Factory or from a parent element's accessors, and the members inherited from
 * WPCLINEBUSINESS are not declared again here.
 */
public interface WGeneralLiabilityLineBusinessType extends com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESS {
	/**
	 * This is the schema descriptor shared by all callers. It is looked up by handle in the type
	 * system held by TypeSystemHolder once, when the interface is initialized, and every Factory
	 * call passes it so the loader knows which schema type to build or parse into.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("generalliabilitylinebusinesstypee2a6type");

	/**
	 * LiabilityInfo is single-valued, so it has no index, size or remove members. It is read with
	 * this getter, replaced with setLiabilityInfo or created empty with addNewLiabilityInfo.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType getLiabilityInfo();

	void setLiabilityInfo(com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType liabilityInfo);

	/**
	 * Creates an empty LiabilityInfo inside this element and returns it. Callers fill in the
	 * returned object instead of building one apart and passing it to setLiabilityInfo.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType addNewLiabilityInfo();

	/**
	 * Returns all ProductCompletedOpsInfo children at once. The array length matches
	 * sizeOfProductCompletedOpsInfoArray(), which gives the count without building an array.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WProductCompletedOpsInfoType[] getProductCompletedOpsInfoArray();

	/**
	 * This is an indexed read, and valid indices run from 0 to
	 * sizeOfProductCompletedOpsInfoArray() - 1. For example, with 3 entries, index 2 is the last
	 * one that can be read.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WProductCompletedOpsInfoType getProductCompletedOpsInfoArray(
			int index);

	int sizeOfProductCompletedOpsInfoArray();

	/**
	 * Replaces the whole list of ProductCompletedOpsInfo children with the given array. Passing
	 * two entries leaves the count at 2, whatever it was before.
	 */
	void setProductCompletedOpsInfoArray(
			com.galvofen.fabric.insurance.common.schema.acord.WProductCompletedOpsInfoType[] productCompletedOpsInfoArray);

	/**
	 * Overwrites the single entry at an existing index, so the count does not change. To grow the
	 * list, use insertNewProductCompletedOpsInfo or addNewProductCompletedOpsInfo.
	 */
	void setProductCompletedOpsInfoArray(int index,
			com.galvofen.fabric.insurance.common.schema.acord.WProductCompletedOpsInfoType productCompletedOpsInfo);

	/**
	 * Inserts an empty entry at index and shifts later entries up by one. For example, with
	 * entries A, B, C, calling this with 1 gives A, new, B, C and returns the new entry for
	 * filling.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WProductCompletedOpsInfoType insertNewProductCompletedOpsInfo(
			int index);

	/**
	 * Appends an empty entry after the last one and returns it. With 3 existing entries, the new
	 * one ends up at index 3.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WProductCompletedOpsInfoType addNewProductCompletedOpsInfo();

	/**
	 * Removing an entry shifts the later ones down by one. When removing several entries in a
	 * loop, go from the highest index to the lowest so the remaining indices stay valid.
	 */
	void removeProductCompletedOpsInfo(int index);

	/**
	 * StateSupplementInfo children follow the same read, size, set, insert, append and remove
	 * pattern as ProductCompletedOpsInfo. Their indices are counted separately from the other
	 * lists.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WStateSupplementInfoType[] getStateSupplementInfoArray();

	/**
	 * Valid indices run from 0 to sizeOfStateSupplementInfoArray() - 1.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WStateSupplementInfoType getStateSupplementInfoArray(int index);

	int sizeOfStateSupplementInfoArray();

	void setStateSupplementInfoArray(
			com.galvofen.fabric.insurance.common.schema.acord.WStateSupplementInfoType[] stateSupplementInfoArray);

	/**
	 * Replaces one existing entry in place and leaves the count unchanged.
	 */
	void setStateSupplementInfoArray(int index,
			com.galvofen.fabric.insurance.common.schema.acord.WStateSupplementInfoType stateSupplementInfo);

	/**
	 * Later entries move up by one, so any index a caller has saved past this position is now off
	 * by one.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WStateSupplementInfoType insertNewStateSupplementInfo(int index);

	com.galvofen.fabric.insurance.common.schema.acord.WStateSupplementInfoType addNewStateSupplementInfo();

	/**
	 * Later entries move down by one. When removing several, go from the highest index to the
	 * lowest.
	 */
	void removeStateSupplementInfo(int index);

	/**
	 * QuestionAnswer children use the same array pattern, with their own independent count from
	 * sizeOfQuestionAnswerArray().
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray();

	/**
	 * Valid indices run from 0 to sizeOfQuestionAnswerArray() - 1.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int index);

	int sizeOfQuestionAnswerArray();

	void setQuestionAnswerArray(
			com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray);

	void setQuestionAnswerArray(int index,
			com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer);

	/**
	 * Inserts an empty QuestionAnswer at index, shifts later ones up and returns the new entry.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int index);

	com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer();

	/**
	 * Later QuestionAnswer entries move down by one after the removal.
	 */
	void removeQuestionAnswer(int index);

	/**
	 * Each Factory method casts whatever the loader returns to this interface, so it relies on the
	 * loader building an object of `type`. Overloads without XmlOptions pass null and so take the
	 * loader's default behaviour.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance through the loader tied to the calling thread's context class
		 * loader. Results can therefore differ between threads whose context class loaders differ.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType newInstance() {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType newInstance(
				XmlOptions options) {
			// Same as the no-argument newInstance, except the given options are handed to the
			// loader.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as XML of `type`. A parse failure surfaces as XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input also declares IOException, which keeps read failures apart from
			// XmlException for bad content.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened by the loader, so network or read errors arrive as IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from the byte stream. The same IOException and XmlException split
			// applies as for File and URL.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input. Read errors come back as IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX and DOM sources declare only XmlException, because no file or stream is opened
			// by these overloads.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream API, whose read errors arrive as
			// XMLStreamException rather than IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse. It returns a wrapper around xis that the loader validates against
			// `type` as the stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
