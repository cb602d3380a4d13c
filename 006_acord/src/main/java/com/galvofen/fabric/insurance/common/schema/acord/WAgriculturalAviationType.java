/*
 * Defines the content of an agricultural aviation record as a typed XML structure. It has optional
 * single child elements, a repeatable loss-date element and three attributes, plus a Factory like
 * the one on the document interfaces. Each optional element has a group of get, isSet, set, addNew
 * and unset methods, while the repeated LossDt element has whole-array and indexed accessors. The
 * attributes have plain String or List accessors, alongside xget and xset methods that work with
 * schema-typed values. An instance comes either from
 * WAgriculturalAviationDocument.getAgriculturalAviation or addNewAgriculturalAviation, or directly
 * from this Factory when the type is handled on its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAgriculturalAviationType extends XmlObject
{
	/**
	 * Resolved once, at interface initialisation, from the same TypeSystemHolder type system as
	 * the document interfaces; every Factory method depends on it.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("agriculturalaviationtype8c9ftype");

	/**
	 * Optional element: isSet reports whether it is present, unset removes it, and get on an
	 * absent element gives null rather than an empty value.
	 */
	WLong getNumYrsInAerialAg();
	boolean isSetNumYrsInAerialAg();
	void setNumYrsInAerialAg(WLong numYrsInAerialAg);
	/**
	 * Creates and returns a new empty element for the caller to populate, instead of passing a
	 * ready-made WLong to the setter.
	 */
	WLong addNewNumYrsInAerialAg();
	void unsetNumYrsInAerialAg();

	/**
	 * The same optional-element pattern applies to each single child below; check isSet before get
	 * wherever absence matters.
	 */
	WOpenEnum getHomeStateProvCd();
	boolean isSetHomeStateProvCd();
	void setHomeStateProvCd(WOpenEnum homeStateProvCd);
	WOpenEnum addNewHomeStateProvCd();
	void unsetHomeStateProvCd();

	WC255 getOtherStatesOperDesc();
	boolean isSetOtherStatesOperDesc();
	void setOtherStatesOperDesc(WC255 otherStatesOperDesc);
	WC255 addNewOtherStatesOperDesc();
	void unsetOtherStatesOperDesc();

	WDate getSafetyProgramDt();
	boolean isSetSafetyProgramDt();
	void setSafetyProgramDt(WDate safetyProgramDt);
	WDate addNewSafetyProgramDt();
	void unsetSafetyProgramDt();

	WLong getNumAircraft();
	boolean isSetNumAircraft();
	void setNumAircraft(WLong numAircraft);
	WLong addNewNumAircraft();
	void unsetNumAircraft();

	/**
	 * Repeatable element: the no-argument form returns all loss dates in document order, and the
	 * indexed forms expect 0 <= i < sizeOfLossDtArray().
	 */
	WDate[] getLossDtArray();
	WDate getLossDtArray(int i);
	int sizeOfLossDtArray();
	/**
	 * Replaces the whole sequence, so afterwards the element count equals the array's length.
	 */
	void setLossDtArray(WDate[] lossDtArray);
	void setLossDtArray(int i, WDate lossDt);
	/**
	 * Example: with three loss dates, insertNewLossDt(1) puts an empty date at index 1, the former
	 * entries at 1 and 2 move to 2 and 3, and sizeOfLossDtArray() becomes 4; removeLossDt shifts
	 * entries the other way.
	 */
	WDate insertNewLossDt(int i);
	WDate addNewLossDt();
	void removeLossDt(int i);

	WC255 getAdditionalUsesDesc();
	boolean isSetAdditionalUsesDesc();
	void setAdditionalUsesDesc(WC255 additionalUsesDesc);
	WC255 addNewAdditionalUsesDesc();
	void unsetAdditionalUsesDesc();

	/**
	 * Attribute: getId and setId use the plain String value, while xgetId and xsetId use the WID
	 * schema value; isSetId and unsetId test for and remove the attribute itself.
	 */
	java.lang.String getId();
	WID xgetId();
	boolean isSetId();
	void setId(java.lang.String id);
	void xsetId(WID id);
	void unsetId();

	/**
	 * The same String-versus-schema-value split as Id, here with WIDREF.
	 */
	java.lang.String getAircraftRef();
	WIDREF xgetAircraftRef();
	boolean isSetAircraftRef();
	void setAircraftRef(java.lang.String aircraftRef);
	void xsetAircraftRef(WIDREF aircraftRef);
	void unsetAircraftRef();

	/**
	 * List-valued attribute: getFormerNameRefs returns its items as a raw java.util.List, so the
	 * element type is not checked at compile time, while xget and xset use the WIDREFS form.
	 */
	java.util.List getFormerNameRefs();
	WIDREFS xgetFormerNameRefs();
	boolean isSetFormerNameRefs();
	void setFormerNameRefs(java.util.List formerNameRefs);
	void xsetFormerNameRefs(WIDREFS formerNameRefs);
	void unsetFormerNameRefs();

	/**
	 * Static entry points for creating or loading this type on its own, outside a
	 * WAgriculturalAviationDocument.
	 */
	final class Factory
	{
		/**
		 * Creates a bare instance of this type with no elements or attributes set, not wrapped in
		 * a document root.
		 */
		public static WAgriculturalAviationType newInstance()
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WAgriculturalAviationType newInstance(XmlOptions options)
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/* loaders */
		public static WAgriculturalAviationType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string directly into this type; for the document-level view with its root
			// element, WAgriculturalAviationDocument.Factory is the counterpart.
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WAgriculturalAviationType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL sources can also fail with IOException during reading.
		 */
		public static WAgriculturalAviationType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WAgriculturalAviationType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static WAgriculturalAviationType parse(java.net.URL url)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static WAgriculturalAviationType parse(java.net.URL url, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Stream and Reader overloads take an open source and follow the same null-options
		 * convention as the others.
		 */
		public static WAgriculturalAviationType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WAgriculturalAviationType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static WAgriculturalAviationType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WAgriculturalAviationType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reader-based and DOM-based overloads declare only XmlException.
		 */
		public static WAgriculturalAviationType parse(XMLStreamReader sr)
				throws XmlException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WAgriculturalAviationType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static WAgriculturalAviationType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WAgriculturalAviationType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream overloads add XMLStreamException for failures in the event source.
		 */
		public static WAgriculturalAviationType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WAgriculturalAviationType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (WAgriculturalAviationType)
					XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}


		/* validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a validating wrapper around xis for this type, instead of an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated; all its methods are static.
		 */
		private Factory()
		{
		}
	}
}
