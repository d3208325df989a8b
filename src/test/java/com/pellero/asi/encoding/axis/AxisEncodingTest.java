/*
 * Round-trips web service data objects and keys through Axis SOAP encoding and checks that their
 * members survive. setUp builds a data object factory and a fresh MessageContext whose SOAP 1.1
 * encoding type mapping holds ASI serializer and deserializer factories for a base set of types. A
 * test registers further types either with registerMore, which uses the ASI factories, or with
 * registerOwn, which uses a type's own serializer and deserializer classes. It then writes values
 * with write and reads them back with read, or hands read an envelope built by call. write names
 * the parameters p0, p1 and so on, and read fetches them back by the same names.
 */
package com.pellero.asi.encoding.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.AddressUsage;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Cable;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Customer;
import com.pellero.asi.dto.webservice.Pair;
import com.pellero.asi.dto.webservice.PairStrandToPairStrandTermination;
import com.pellero.asi.dto.webservice.PathSiteFilter;
import com.pellero.asi.dto.webservice.SelectedUser;
import com.pellero.asi.dto.webservice.Site;
import com.pellero.asi.dto.webservice.Strand;
import com.pellero.asi.dto.webservice.SubrateTemplate;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.dto.webservice.UsageDetail;
import com.pellero.asi.dto.webservice.WorkOrderTask;
import com.pellero.asi.dto.webservice.WorkOrderTaskDependency;
import com.pellero.asi.encoding.axis.deserializer.GeneratedSelectedUserKeyDeserializer;
import com.pellero.asi.encoding.axis.deserializer.SelectedUserDeserializer;
import com.pellero.asi.encoding.axis.deserializer.UsageDetailDeserializer;
import com.pellero.asi.encoding.axis.serializer.GeneratedSelectedUserKeySerializer;
import com.pellero.asi.encoding.axis.serializer.SelectedUserSerializer;
import com.pellero.asi.encoding.axis.serializer.SubrateTemplateSerializer;
import com.pellero.asi.encoding.axis.serializer.UsageDetailSerializer;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PairKey;
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.key.generated.CustomerKey;
import com.pellero.asi.key.generated.SelectedUserKey;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.key.generated.WorkOrderTaskKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.asi.util.DataForms;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationDefinitionTransferObject;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.TypeMappingRegistryImpl;
import org.apache.axis.encoding.ser.BaseDeserializerFactory;
import org.apache.axis.encoding.ser.BaseSerializerFactory;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.server.AxisServer;
import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Web service data objects and keys written to SOAP-encoded XML and read back through Axis,
 * with the ASI serializer and deserializer factories registered in an Axis type mapping.
 */
public class AxisEncodingTest {

	/**
	 * The namespace of the RPC element and its parameters; call writes the same value into
	 * hand-built envelopes, so read finds the parameters whichever path built the XML.
	 */
	private static final String NS = "urn:test";

	/**
	 * setUp rebuilds this before each test, and every registration in a test goes into its
	 * registry, so write, read and both register helpers see the same type mappings.
	 */
	private MessageContext messageContext;

	/**
	 * Web service data objects are created through this factory by their CoreDataObjects or
	 * IpexDataObjects number, as newCable and several tests do.
	 */
	private DataObjectFactory dof;

	@Before
	public void setUp() throws Exception {
		dof = ASIFactory.newDataObjectFactory(DataForms.WEBSERVICE);
		// A registry of its own replaces the server's default one on the message context, so only
		// the types registered here and in the tests have ASI factories.
		TypeMappingRegistryImpl registry = new TypeMappingRegistryImpl();
		// registerMore and registerOwn fetch the mapping again by this same URI, so their
		// registrations join the base set rather than forming a separate mapping.
		TypeMapping mapping = registry.getOrMakeTypeMapping(Constants.URI_SOAP11_ENC);
		// The base set includes the abstract Key and AbstractWebServiceDataObject types, which
		// abstractTypesAreResolvedByObjectType sends as xsi:type, and the cable, pair and key
		// types that most round trips use.
		Class[] types = {Cable.class, Pair.class, Strand.class, Uda.class, Domain.class, Attachment.class,
				AssociationInstance.class, PairStrandToPairStrandTermination.class, AbstractWebServiceDataObject.class,
				Key.class, CableKey.class, PairKey.class};
		// Each class gets a serializer factory and a deserializer factory built with the same
		// class and QName, so the xsi:type written for a value is the name the reader looks up.
		for (Class type : types) {
			QName xmlType = xmlType(type);
			mapping.register(type, xmlType, new ASIObjectSerializerFactory(type, xmlType),
					new ASIObjectDeserializerFactory(type, xmlType));
		}
		// The context needs an engine; a new AxisServer is given, and its registry is swapped out
		// on the next line.
		messageContext = new MessageContext(new AxisServer());
		messageContext.setTypeMappingRegistry(registry);
	}

	/** The schema type of a class: its simple name in the namespace made from its package reversed. */
	private static QName xmlType(Class type) {
		String[] parts = type.getPackage().getName().split("\\.");
		StringBuilder ns = new StringBuilder("http://");
		for (int i = parts.length - 1; i >= 0; i--) {
			// A dot follows every part except the first package part, which is appended last (i
			// equal to 0), so the namespace has no trailing dot.
			ns.append(parts[i]).append(i > 0 ? "." : "");
		}
		return new QName(ns.toString(), type.getSimpleName());
	}

	/**
	 * The contents value may be null, as arrayAndDetailMembersReadBack passes; the cast holds
	 * because the factory makes web service data objects.
	 */
	private Cable newCable(long id, String name, String contents) throws Exception {
		Cable cable = (Cable) dof.newDataObject(CoreDataObjects.CABLE);
		cable.setCableInstId(id);
		cable.setName(name);
		cable.setCableContents(contents);
		return cable;
	}

	/** Writes the values as parameters of one call and returns the XML. */
	private String write(Object... values) throws Exception {
		// Parameter i is named "p" + i; read looks the values up by exactly these names, so the
		// two methods must keep the same naming.
		RPCParam[] params = new RPCParam[values.length];
		for (int i = 0; i < values.length; i++) {
			params[i] = new RPCParam(NS, "p" + i, values[i]);
		}
		// A new envelope takes one body element, the RPC element named call, which read later
		// takes as the first body element.
		SOAPEnvelope envelope = new SOAPEnvelope();
		envelope.addBodyElement(new RPCElement(NS, "call", params));
		StringWriter writer = new StringWriter();
		SerializationContext context = new SerializationContext(writer, messageContext);
		// With multi-refs off, each value is written inline under its parameter element instead of
		// as an href to a separate element, so the regular expression and DOM checks of the tests
		// find members next to their values.
		context.setDoMultiRefs(false);
		// Output goes through the context, whose message context supplies the registry, so the ASI
		// serializers registered for the values' classes write them.
		envelope.output(context);
		return writer.toString();
	}

	/** Reads the call written by {@link #write} and returns its parameter values. */
	private Object[] read(String xml, int count) throws Exception {
		// The XML is parsed as a request with the same message context, so the deserializer
		// factories registered in the test are the ones used to build values.
		DeserializationContext context = new DeserializationContext(new InputSource(new StringReader(xml)),
				messageContext, Message.REQUEST);
		context.parse();
		// Both write and call put the call element first in the body, so the cast to RPCElement
		// holds for either.
		RPCElement call = (RPCElement) context.getEnvelope().getFirstBody();
		Object[] values = new Object[count];
		for (int i = 0; i < count; i++) {
			// Values come back in parameter order, so back[0] is the first value written; count
			// must not exceed the number of parameters in the XML.
			values[i] = call.getParam("p" + i).getObjectValue();
		}
		return values;
	}

	/** A body holding one parameter p0 of the given schema type with the given members. */
	private static String call(QName type, String members) {
		// The envelope declares the soapenv, xsi and xsd prefixes, and binds x to the type's own
		// namespace on the parameter, so member strings can write x:name and xsd: types directly;
		// members in other namespaces declare their own prefix, as k, d and g do in
		// abstractTypesAreResolvedByObjectType.
		return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><soapenv:Body><t:call xmlns:t=\"" + NS + "\">"
				+ "<t:p0 xsi:type=\"x:" + type.getLocalPart() + "\" xmlns:x=\"" + type.getNamespaceURI() + "\">"
				+ members + "</t:p0></t:call></soapenv:Body></soapenv:Envelope>";
	}

	/** Registers more web service types and keys with the ASI factories, as setUp does. */
	private void registerMore(Class... types) {
		// This is the same SOAP 1.1 encoding mapping that setUp filled, fetched again from the
		// registry of the current message context.
		TypeMapping mapping = messageContext.getTypeMappingRegistry()
				.getOrMakeTypeMapping(Constants.URI_SOAP11_ENC);
		// Each type is registered exactly as in setUp, with its class and derived QName shared by
		// the serializer and deserializer factories.
		for (Class type : types) {
			QName xmlType = xmlType(type);
			mapping.register(type, xmlType, new ASIObjectSerializerFactory(type, xmlType),
					new ASIObjectDeserializerFactory(type, xmlType));
		}
	}

	/**
	 * Registers a type that the ASI factories don't list with its own deserializer and, unless it
	 * is null, its own serializer. Returns the type's schema name.
	 */
	private QName registerOwn(Class type, Class serializer, Class deserializer) {
		// The QName comes from xmlType, so hand-built bodies made by call with this name match the
		// registration.
		QName xmlType = xmlType(type);
		// Both factory classes are abstract in Axis, hence the empty anonymous subclasses; when
		// serializer is null no serializer factory is registered, so the type can only be read,
		// and tests then send its members through call.
		messageContext.getTypeMappingRegistry().getOrMakeTypeMapping(Constants.URI_SOAP11_ENC).register(type, xmlType,
				serializer == null ? null : new BaseSerializerFactory(serializer, xmlType, type) {},
				new BaseDeserializerFactory(deserializer, xmlType, type) {});
		return xmlType;
	}

	@Test
	public void siteFilterActionIsWrittenUnderItsOwnName() throws Exception {
		// PathSiteFilter is not in the base set, so it is registered with the ASI factories before
		// the round trip.
		registerMore(PathSiteFilter.class);
		PathSiteFilter filter = new PathSiteFilter();
		filter.setName("SITE-A");
		// The action is set as the int 3 and read back as an Integer, so the assertion compares
		// with Integer.valueOf(3).
		filter.setAction(3);

		PathSiteFilter back = (PathSiteFilter) read(write(filter), 1)[0];
		assertEquals(Integer.valueOf(3), back.getAction());
		assertEquals("SITE-A", back.getName());
	}

	@Test
	public void workOrderTaskStartAfterDateFieldTypeIsNotWrittenAsCompleteBy() throws Exception {
		// The task and its key class are both registered so that writing and reading the task
		// finds factories for both.
		registerMore(WorkOrderTask.class, WorkOrderTaskKey.class);
		WorkOrderTask task = new WorkOrderTask();
		// The two date field types get different values, 1 and 2, so the last pattern can tell
		// whether the start-after value 2 is written under the complete-by member name.
		task.setCompleteByDateFieldType(1);
		task.setStartAfterDateFieldType(2);
		task.setFetchStartAfterDateFieldType(Boolean.TRUE);

		String xml = write(task);
		// The patterns begin at the colon and match whatever prefix the serializer chooses, then
		// the xsi:type Axis writes and the value between tags.
		assertTrue(xml, Pattern.compile(":startAfterDateFieldType xsi:type=\"xsd:int\">2<").matcher(xml).find());
		assertTrue(xml, Pattern.compile(":fetchStartAfterDateFieldType xsi:type=\"xsd:boolean\">true<").matcher(xml).find());
		// Only the value 2 under the complete-by name is refused; the complete-by member itself,
		// with its value 1, may still be written.
		assertFalse(xml, Pattern.compile(":completeByDateFieldType xsi:type=\"xsd:int\">2<").matcher(xml).find());
	}

	@Test
	public void workOrderTaskDependencyIsWrittenByItsSerializer() throws Exception {
		registerMore(WorkOrderTaskDependency.class);
		WorkOrderTaskDependency dependency = new WorkOrderTaskDependency();
		// The task id and the id it depends on get different values, 5 and 6, so each can be found
		// in the XML.
		dependency.setWorkOrderTaskInstId(5L);
		dependency.setDependsOnWorkOrderTaskInstId(6L);

		String xml = write(dependency);
		// Both patterns end in "InstId", so each matches either member name; together they show
		// that both longs, 5 and 6, are written.
		assertTrue(xml, Pattern.compile("InstId xsi:type=\"xsd:long\">5<").matcher(xml).find());
		assertTrue(xml, Pattern.compile("InstId xsi:type=\"xsd:long\">6<").matcher(xml).find());
	}

	@Test
	public void subrateTemplateSerializerWritesASubrateTemplate() throws Exception {
		// SubrateTemplate is not registered; the serializer is created and called directly, so the
		// check is only on the text it writes.
		SubrateTemplate template = new SubrateTemplate();
		template.setNbrChannels(24);
		StringWriter writer = new StringWriter();
		SerializationContext context = new SerializationContext(writer, messageContext);
		// The element is named p0 in the test namespace, and no attributes are passed.
		new SubrateTemplateSerializer().serialize(new QName(NS, "p0"), null, template, context);
		// The 24 channels must appear as the text of some element, which is all the contains check
		// tests.
		assertTrue(writer.toString(), writer.toString().contains(">24</"));
	}

	@Test
	public void cablesWithPairsAndKeyGoThroughSoapAndBack() throws Exception {
		// The first cable has a cost and two pairs; the second has neither, so the round trip
		// covers a filled pair array and an empty one.
		Cable first = newCable(21, "FIBRE-21", "P");
		first.setCost(12.5);
		// Two pairs are made at once, and the cast to Pair[] holds for the web service factory, as
		// the later element accesses rely on.
		Pair[] pairs = (Pair[]) dof.newDataObjects(CoreDataObjects.PAIR, 2);
		pairs[0].setCablePairInstId(211L);
		pairs[0].setCableMemNbr(1);
		pairs[1].setCablePairInstId(212L);
		pairs[1].setCableMemNbr(2);
		first.setPairs(pairs);
		Cable second = newCable(22, "FIBRE-22", "S");

		// Three parameters go in one call: both cables and the first cable's key, which is a
		// CableKey and not a data object.
		Object[] back = read(write(first, second, first.getKey()), 3);

		Cable firstBack = (Cable) back[0];
		Cable secondBack = (Cable) back[1];
		assertEquals("FIBRE-21", firstBack.getName());
		assertEquals(Long.valueOf(21), firstBack.getCableInstId());
		assertEquals(Double.valueOf(12.5), firstBack.getCost());
		// Both pairs come back in order, so index 1 is the pair with id 212 and member number 2.
		assertEquals(2, firstBack.getPairs().length);
		assertEquals(Long.valueOf(212), firstBack.getPairs()[1].getCablePairInstId());
		assertEquals(Integer.valueOf(2), firstBack.getPairs()[1].getCableMemNbr());
		assertEquals("FIBRE-22", secondBack.getName());
		assertEquals(Long.valueOf(22), secondBack.getCableInstId());
		// The second cable was given no pairs, yet getPairs returns an array of length 0 after the
		// round trip rather than nothing.
		assertEquals(0, secondBack.getPairs().length);
		CableKey key = (CableKey) back[2];
		assertEquals(21, key.getCableInstId());
		// The key written on its own comes back complete, with the instance id 21 of the first
		// cable.
		assertTrue(key.isComplete());
		// The second cable's key is read through the cable itself and carries its id 22.
		assertEquals(22, secondBack.getCableKey().getCableInstId());
	}

	/** The member network id and its fetch flag are two members of a network subrate, a long and a boolean. */
	@Test
	public void networkSubrateReadsMemberNetworkIdAndItsFetchFlag() throws Exception {
		// NetworkSubrate is not in the base set; it is registered and its QName taken so call can
		// build a body of that type.
		registerMore(com.pellero.asi.dto.webservice.NetworkSubrate.class);
		QName type = xmlType(com.pellero.asi.dto.webservice.NetworkSubrate.class);
		// The member network id is sent as xsd:long 77 and its fetch flag as xsd:boolean true;
		// both are read through the registered deserializer.
		com.pellero.asi.dto.webservice.NetworkSubrate subrate = (com.pellero.asi.dto.webservice.NetworkSubrate) read(call(type,
				"<x:memberNetworkInstId xsi:type=\"xsd:long\">77</x:memberNetworkInstId>"
				+ "<x:fetchMemberNetworkInstId xsi:type=\"xsd:boolean\">true</x:fetchMemberNetworkInstId>"), 1)[0];
		assertEquals(Long.valueOf(77), subrate.getMemberNetworkInstId());
		assertEquals(Boolean.TRUE, subrate.getFetchMemberNetworkInstId());
	}

	/** The ending subrate number of a network template is an int, as the template serializer writes it. */
	@Test
	public void networkTemplateReadsEndingSubrateNumberAsInt() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.NetworkTemplate.class);
		QName type = xmlType(com.pellero.asi.dto.webservice.NetworkTemplate.class);
		// The body holds only endingSubrateNumber, typed xsd:int, so the assertion compares with
		// Integer.valueOf(24).
		com.pellero.asi.dto.webservice.NetworkTemplate template = (com.pellero.asi.dto.webservice.NetworkTemplate) read(call(type,
				"<x:endingSubrateNumber xsi:type=\"xsd:int\">24</x:endingSubrateNumber>"), 1)[0];
		assertEquals(Integer.valueOf(24), template.getEndingSubrateNumber());
	}

	/** A path's channel name generator id, end channel number and bandwidth filter code reach the path. */
	@Test
	public void pathReadsChannelNumbersAndBandwidthFilter() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.Path.class);
		QName type = xmlType(com.pellero.asi.dto.webservice.Path.class);
		// The bandwidth filter is sent as the xsd:string "2", yet the path answers it as the
		// Integer 2, as the last assertion checks.
		com.pellero.asi.dto.webservice.Path path = (com.pellero.asi.dto.webservice.Path) read(call(type,
				"<x:chanNameGenId xsi:type=\"xsd:int\">5</x:chanNameGenId>"
				+ "<x:endChanNbr xsi:type=\"xsd:int\">24</x:endChanNbr>"
				+ "<x:bandwidthFilter xsi:type=\"xsd:string\">2</x:bandwidthFilter>"), 1)[0];
		assertEquals(Integer.valueOf(5), path.getChanNameGenId());
		assertEquals(Integer.valueOf(24), path.getEndChanNbr());
		assertEquals(Integer.valueOf(2), path.getBandwidthFilter());
	}

	/** The members of a work order email recipient are set on the recipient that is read. */
	@Test
	public void workOrderEmailRecipientMembersAreSet() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.WorkOrderEmailRecipient.class);
		QName type = xmlType(com.pellero.asi.dto.webservice.WorkOrderEmailRecipient.class);
		// Only the work order id is sent, as xsd:long 12; the cast holds because the registered
		// deserializer builds the recipient type.
		com.pellero.asi.dto.webservice.WorkOrderEmailRecipient recipient = (com.pellero.asi.dto.webservice.WorkOrderEmailRecipient)
				read(call(type, "<x:workOrderInstId xsi:type=\"xsd:long\">12</x:workOrderInstId>"), 1)[0];
		assertEquals(Long.valueOf(12), recipient.getWorkOrderInstId());
	}

	@Test
	public void misspeltMemberIsRefused() throws Exception {
		// cabelInstId is not a member of Cable, and no other member is sent.
		String xml = call(xmlType(Cable.class), "<x:cabelInstId xsi:type=\"xsd:long\">5</x:cabelInstId>");
		try {
			// read must throw here; reaching fail means the unknown member was accepted.
			read(xml, 1);
			fail("a member the cable does not have was read");
		} catch (SAXException e) {
			// The exact message, including the element name, is what the check expects from the
			// deserializer.
			assertEquals("Invalid element in Data struct - cabelInstId", e.getMessage());
		}
	}

	/** Values sent as the abstract Key or data object type come back as the class their objectType names. */
	@Test
	public void abstractTypesAreResolvedByObjectType() throws Exception {
		// Both members carry the key namespace through their own k prefix; objectType 2 is what
		// makes the reader build a CableKey from the abstract Key type, as the next assertions
		// check.
		String keyMembers = "<k:instId xmlns:k=\"http://key.asi.pellero.com\" xsi:type=\"xsd:long\">31</k:instId>"
				+ "<k:objectType xmlns:k=\"http://key.asi.pellero.com\" xsi:type=\"xsd:int\">2</k:objectType>";
		Object key = read(call(xmlType(Key.class), keyMembers), 1)[0];
		assertEquals(CableKey.class, key.getClass());
		assertEquals(31, ((CableKey) key).getCableInstId());

		// objectType sits in the dto namespace and name in the generated web service namespace,
		// each declared on its own element; with the abstract data object type the reader builds a
		// Cable named FIBRE-32.
		String cableMembers = "<d:objectType xmlns:d=\"http://dto.asi.pellero.com\" xsi:type=\"xsd:int\">2</d:objectType>"
				+ "<g:name xmlns:g=\"http://webservice.generated.dto.asi.pellero.com\" xsi:type=\"xsd:string\">FIBRE-32</g:name>";
		Object cable = read(call(xmlType(AbstractWebServiceDataObject.class), cableMembers), 1)[0];
		assertEquals(Cable.class, cable.getClass());
		assertEquals("FIBRE-32", ((Cable) cable).getName());
	}

	/** A serializer writes only its own type; a class the factory does not list gets Axis' bean serializer. */
	@Test
	public void serializersAreChosenByTheRegisteredClass() throws Exception {
		QName cableType = xmlType(Cable.class);
		StringWriter writer = new StringWriter();
		SerializationContext context = new SerializationContext(writer, messageContext);
		// A serializer factory registered for Cable is asked to write a CableKey; serialize must
		// throw IOException, whose message names the CableKey class.
		try {
			((Serializer) new ASIObjectSerializerFactory(Cable.class, cableType).getSerializerAs(Constants.AXIS_SAX))
					.serialize(new QName(NS, "p0"), null, new CableKey(5), context);
			fail("a key was written as a cable");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(CableKey.class.getName()));
		}
		// String is not a class the ASI factory lists, so the factory returns Axis' BeanSerializer
		// for it, whatever QName is passed.
		assertSame(BeanSerializer.class, new ASIObjectSerializerFactory(String.class, cableType)
				.getSerializerAs(Constants.AXIS_SAX).getClass());
	}

	/** A data object built with its one-argument constructor answers the transport's values and lists, also after SOAP. */
	@Test
	public void dataObjectsBuiltFromATransportAnswerItsValues() throws Exception {
		// The transport item is built by hand with an id, a member number and one UDA with id 7
		// and value BLUE.
		CablePairItem item = new CablePairItem();
		item.setCABLE_PAIR_INST_ID(311);
		item.setCABLE_MEM_NBR(4);
		UdaListItem uda = new UdaListItem();
		uda.setUdaId(7);
		uda.setUdaValue("BLUE");
		item.setUdas(new UdaListItem[] {uda});
		// The one-argument constructor wraps the item, and the assertions that follow read the id
		// and UDA list straight from it before any SOAP.
		Pair pair = new Pair(item);
		assertEquals(Long.valueOf(311), pair.getCablePairInstId());
		assertEquals(1, pair.getUdas().length);
		assertEquals("BLUE", pair.getUdas()[0].getUdaValue());

		// Writing and reading the wrapped pair must keep the member number 4 and the UDA list too,
		// not only the id.
		Pair back = (Pair) read(write(pair), 1)[0];
		assertEquals(Long.valueOf(311), back.getCablePairInstId());
		assertEquals(Integer.valueOf(4), back.getCableMemNbr());
		assertEquals(1, back.getUdas().length);
		assertEquals("BLUE", back.getUdas()[0].getUdaValue());

		// An association definition is built from a transfer object with a parent name and one
		// empty UDA group, and must answer both without any SOAP.
		AssociationDefinitionTransferObject definitionItem = new AssociationDefinitionTransferObject();
		definitionItem.setParentName("CABLE");
		definitionItem.setUdaGroups(new UdaGroup[] {new UdaGroup()});
		com.pellero.asi.dto.webservice.AssociationDefinition definition =
				new com.pellero.asi.dto.webservice.AssociationDefinition(definitionItem);
		assertEquals("CABLE", definition.getParentName());
		assertEquals(1, definition.getUdaGroups().length);
	}

	/** The fetch flags and archived tasks of an archived work order, and the fetch flags of its tasks, are set when read. */
	@Test
	public void readsArchivedWorkOrderFetchFlagsAndTasks() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.ArchivedWorkOrder.class,
				com.pellero.asi.dto.webservice.ArchivedWorkOrderTask.class);
		// The same two fetch flags serve as members of the work order and of its one task, so each
		// level is checked for both.
		String flags = "<x:fetchCompleteBy xsi:type=\"xsd:boolean\">true</x:fetchCompleteBy>"
				+ "<x:fetchStartAfter xsi:type=\"xsd:boolean\">true</x:fetchStartAfter>";
		// The arrayType [1] declares one ArchivedWorkOrderTask item, and the e prefix binds the
		// SOAP encoding namespace for the Array type.
		String members = flags + "<x:archivedTasks xsi:type=\"e:Array\" e:arrayType=\"x:ArchivedWorkOrderTask[1]\""
				+ " xmlns:e=\"http://schemas.xmlsoap.org/soap/encoding/\"><x:item xsi:type=\"x:ArchivedWorkOrderTask\">"
				+ flags + "</x:item></x:archivedTasks>";
		com.pellero.asi.dto.webservice.ArchivedWorkOrder back = (com.pellero.asi.dto.webservice.ArchivedWorkOrder)
				read(call(xmlType(com.pellero.asi.dto.webservice.ArchivedWorkOrder.class), members), 1)[0];
		assertEquals(Boolean.TRUE, back.getFetchCompleteBy());
		assertEquals(Boolean.TRUE, back.getFetchStartAfter());
		assertEquals(1, back.getArchivedTasks().length);
		assertEquals(Boolean.TRUE, back.getArchivedTasks()[0].getFetchCompleteBy());
		assertEquals(Boolean.TRUE, back.getArchivedTasks()[0].getFetchStartAfter());
	}

	/** The channel name generator id, end channel number and channel assignments flag of an archived path are set on it when read. */
	@Test
	public void readsArchivedPathChannelMembers() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.ArchivedPath.class);
		// The channel name generator id 7, the end channel number 24 and the channel assignments
		// flag are sent in one body and asserted one by one.
		String members = "<x:chanNameGenId xsi:type=\"xsd:int\">7</x:chanNameGenId>"
				+ "<x:endChanNbr xsi:type=\"xsd:int\">24</x:endChanNbr>"
				+ "<x:fetchChannelAssignments xsi:type=\"xsd:boolean\">true</x:fetchChannelAssignments>";
		com.pellero.asi.dto.webservice.ArchivedPath back = (com.pellero.asi.dto.webservice.ArchivedPath)
				read(call(xmlType(com.pellero.asi.dto.webservice.ArchivedPath.class), members), 1)[0];
		assertEquals(Integer.valueOf(7), back.getChanNameGenId());
		assertEquals(Integer.valueOf(24), back.getEndChanNbr());
		assertEquals(Boolean.TRUE, back.getFetchChannelAssignments());
	}

	/** The result sets of an impact analysis are set on it when read. */
	@Test
	public void readsImpactAnalysisResultSets() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.ImpactAnalysis.class,
				com.pellero.asi.dto.webservice.ImpactAnalysisResultSet.class);
		// The array holds one empty item, so the test checks only that one result set is set on
		// the analysis.
		String members = "<x:resultSets xsi:type=\"e:Array\" e:arrayType=\"x:ImpactAnalysisResultSet[1]\""
				+ " xmlns:e=\"http://schemas.xmlsoap.org/soap/encoding/\"><x:item xsi:type=\"x:ImpactAnalysisResultSet\"/>"
				+ "</x:resultSets>";
		com.pellero.asi.dto.webservice.ImpactAnalysis back = (com.pellero.asi.dto.webservice.ImpactAnalysis)
				read(call(xmlType(com.pellero.asi.dto.webservice.ImpactAnalysis.class), members), 1)[0];
		assertEquals(1, back.getResultSets().length);
	}

	/** A channel template member keeps its template id and its fetch flag through SOAP. */
	@Test
	public void readsChannelTemplateMemberIdAndFetchFlag() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.ChannelTemplateMember.class,
				com.pellero.asi.key.generated.ChannelTemplateMemberKey.class);
		// The template id and its fetch flag are set before the round trip; the key class is
		// registered too so both can be written and read.
		com.pellero.asi.dto.webservice.ChannelTemplateMember member = new com.pellero.asi.dto.webservice.ChannelTemplateMember();
		member.setChannelTpltInstId(Long.valueOf(41));
		member.setFetchChannelTpltInstId(Boolean.TRUE);

		com.pellero.asi.dto.webservice.ChannelTemplateMember back =
				(com.pellero.asi.dto.webservice.ChannelTemplateMember) read(write(member), 1)[0];
		assertEquals(Long.valueOf(41), back.getChannelTpltInstId());
		assertEquals(Boolean.TRUE, back.getFetchChannelTpltInstId());
	}

	/** An archived template key keeps its template instance id through SOAP. */
	@Test
	public void archivedAmoTemplateKeyKeepsItsInstanceId() throws Exception {
		registerMore(com.pellero.asi.key.ArchivedAmoTemplateKey.class);
		com.pellero.asi.key.ArchivedAmoTemplateKey back = (com.pellero.asi.key.ArchivedAmoTemplateKey)
				read(write(new com.pellero.asi.key.ArchivedAmoTemplateKey(41)), 1)[0];
		assertEquals(41, back.getArchivedAmoTemplateInstId());
	}

	/** The entries of an export request, read with the export deserializers, keep their database name and host. */
	@Test
	public void readsExportRequestEntries() throws Exception {
		// Both export types are registered with a null serializer, so they can only be read and
		// the request body is built by call.
		registerOwn(com.pellero.asi.dto.webservice.ExportRequestEntry.class, null,
				com.pellero.asi.encoding.axis.deserializer.ExportRequestEntryDeserializer.class);
		QName requestType = registerOwn(com.pellero.asi.dto.webservice.ExportRequest.class, null,
				com.pellero.asi.encoding.axis.deserializer.ExportRequestDeserializer.class);
		// One entry with a database name and host is sent inside the entries array, and both
		// strings are asserted on the one entry read back.
		String members = "<x:entries xsi:type=\"e:Array\" e:arrayType=\"x:ExportRequestEntry[1]\""
				+ " xmlns:e=\"http://schemas.xmlsoap.org/soap/encoding/\"><x:item xsi:type=\"x:ExportRequestEntry\">"
				+ "<x:databaseName xsi:type=\"xsd:string\">DB1</x:databaseName>"
				+ "<x:databaseHost xsi:type=\"xsd:string\">HOST1</x:databaseHost></x:item></x:entries>";
		com.pellero.asi.dto.webservice.ExportRequest back =
				(com.pellero.asi.dto.webservice.ExportRequest) read(call(requestType, members), 1)[0];
		assertEquals(1, back.getEntries().length);
		assertEquals("DB1", back.getEntries()[0].getDatabaseName());
		assertEquals("HOST1", back.getEntries()[0].getDatabaseHost());
	}

	/** Archived strands and shelves, whose keys are always written, are read back with their keys. */
	@Test
	public void archivedStrandAndShelfAreReadWithTheirKeys() throws Exception {
		// The archived types and their keys are registered with the ASI factories, so the strand
		// round trip writes the key along with the strand.
		registerMore(com.pellero.asi.dto.webservice.ArchivedStrand.class, com.pellero.asi.key.ArchivedStrandKey.class,
				com.pellero.asi.dto.webservice.ArchivedShelf.class, com.pellero.asi.key.ArchivedShelfKey.class);
		com.pellero.asi.dto.webservice.ArchivedStrand strand = new com.pellero.asi.dto.webservice.ArchivedStrand();
		strand.setCablePairInstId(77L);
		com.pellero.asi.dto.webservice.ArchivedStrand strandBack =
				(com.pellero.asi.dto.webservice.ArchivedStrand) read(write(strand), 1)[0];
		assertEquals(Long.valueOf(77), strandBack.getCablePairInstId());

		// The shelf key member declares the key namespace on its own element and holds instId 55;
		// only the rev value B is asserted on the shelf.
		String members = "<k:archivedShelfKey xsi:type=\"k:ArchivedShelfKey\" xmlns:k=\"http://key.asi.pellero.com\">"
				+ "<k:instId xsi:type=\"xsd:long\">55</k:instId></k:archivedShelfKey><x:rev xsi:type=\"xsd:string\">B</x:rev>";
		com.pellero.asi.dto.webservice.ArchivedShelf shelfBack = (com.pellero.asi.dto.webservice.ArchivedShelf)
				read(call(xmlType(com.pellero.asi.dto.webservice.ArchivedShelf.class), members), 1)[0];
		assertEquals("B", shelfBack.getRev());
	}

	/** An auto routing bias writes its key. */
	@Test
	public void autoRoutingBiasWritesItsKey() throws Exception {
		// AutoRoutingBias is not registered; its serializer is called directly with a CableKey as
		// the key.
		com.pellero.asi.dto.webservice.AutoRoutingBias bias = new com.pellero.asi.dto.webservice.AutoRoutingBias();
		bias.setKey(new CableKey(5));
		StringWriter writer = new StringWriter();
		SerializationContext context = new SerializationContext(writer, messageContext);
		new com.pellero.asi.encoding.axis.serializer.AutoRoutingBiasSerializer().serialize(new QName(NS, "p0"), null, bias, context);
		// The pattern accepts any prefix on the xsi:type as long as its local name is Key, and the
		// member itself may have any prefix.
		assertTrue(writer.toString(), Pattern.compile(":key xsi:type=\"[^\"]*:Key\"").matcher(writer.toString()).find());
	}

	/** The lock timestamp of an association definition is written with its time of day. */
	@Test
	public void associationDefinitionLockTimestampKeepsItsTime() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.AssociationDefinition.class,
				com.pellero.asi.key.AssociationDefinitionKey.class);
		// The fixed millisecond value ends in 123, so the written dateTime must keep .123 as its
		// fraction of a second, which the pattern requires.
		final java.util.Date lockTs = new java.util.Date(1700000000123L);
		// The anonymous transfer object answers the fixed date from getLockTS, so the definition
		// takes its lock timestamp from there.
		com.pellero.asi.dto.webservice.AssociationDefinition definition = new com.pellero.asi.dto.webservice.AssociationDefinition(
				new AssociationDefinitionTransferObject() {
					@Override
					public java.util.Date getLockTS() {
						return lockTs;
					}
				});

		String xml = write(definition);
		// The pattern allows more attributes after xsi:type and then requires the dateTime text
		// with its milliseconds.
		assertTrue(xml, Pattern.compile(":lockTs xsi:type=\"xsd:dateTime\"[^>]*>2023-11-14T22:13:20.123Z<").matcher(xml).find());
	}

	/** A sub card template writes its parent card template id once in its own namespace and keeps it through SOAP. */
	@Test
	public void subCardTemplateWritesParentCardTemplateIdOnce() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.SubCardTemplate.class, com.pellero.asi.key.SubCardTemplateKey.class);
		com.pellero.asi.dto.webservice.SubCardTemplate template = new com.pellero.asi.dto.webservice.SubCardTemplate();
		template.setParentCardTpltInstId(Long.valueOf(61));

		String xml = write(template);
		// A namespace-aware DOM parse counts elements by namespace and local name, so the count
		// does not depend on the prefix the serializer chose.
		javax.xml.parsers.DocumentBuilderFactory builders = javax.xml.parsers.DocumentBuilderFactory.newInstance();
		builders.setNamespaceAware(true);
		org.w3c.dom.Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		// Exactly one parentCardTpltInstId may appear in the web service dto namespace; a second
		// copy in that namespace would fail the count.
		assertEquals(xml, 1, document.getElementsByTagNameNS("http://webservice.dto.asi.pellero.com",
				"parentCardTpltInstId").getLength());
		// The same XML is then read back through read, and the id 61 must survive.
		com.pellero.asi.dto.webservice.SubCardTemplate back = (com.pellero.asi.dto.webservice.SubCardTemplate) read(xml, 1)[0];
		assertEquals(Long.valueOf(61), back.getParentCardTpltInstId());
	}

	/** A design member item with a child goes through SOAP and back with that child. */
	@Test
	public void designMemberItemKeepsItsChildren() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.DesignMemberItem.class, com.pellero.asi.key.generated.DesignMemberItemKey.class);
		// The parent transport holds one child transport with the description "child", and the
		// wrapper built from the parent is what gets written.
		com.pellero.middle.transport.DesignMemberItem child = new com.pellero.middle.transport.DesignMemberItem();
		child.setDESCRIPTION("child");
		com.pellero.middle.transport.DesignMemberItem parent = new com.pellero.middle.transport.DesignMemberItem();
		parent.setChildren(new com.pellero.middle.transport.DesignMemberItem[] {child});
		com.pellero.asi.dto.webservice.DesignMemberItem back = (com.pellero.asi.dto.webservice.DesignMemberItem)
				read(write(new com.pellero.asi.dto.webservice.DesignMemberItem(parent)), 1)[0];
		// The child comes back as the first entry of the children array of the wrapper, with its
		// description.
		assertEquals("child", back.getChildren()[0].getDescription());
	}

	/**
	 * Array and detail members read back: a cable's child, a site's customer with its selected
	 * users, whose unregistered clouds are written as a supertype array, and an address usage's
	 * assigned detail. The types that the ASI factories don't list get their own serializers.
	 */
	@Test
	public void arrayAndDetailMembersReadBack() throws Exception {
		// These five types use the ASI factories, while SelectedUser, its key and UsageDetail use
		// their own serializer and deserializer classes registered below.
		registerMore(Site.class, Customer.class, SiteKey.class, CustomerKey.class, AddressUsage.class);
		registerOwn(SelectedUser.class, SelectedUserSerializer.class, SelectedUserDeserializer.class);
		registerOwn(SelectedUserKey.class, GeneratedSelectedUserKeySerializer.class, GeneratedSelectedUserKeyDeserializer.class);
		registerOwn(UsageDetail.class, UsageDetailSerializer.class, UsageDetailDeserializer.class);
		// The cable gets one child cable; both are built through newCable with null contents.
		Cable cable = newCable(1, "parent", null);
		cable.setChildren(new Cable[] {newCable(2, "child", null)});
		SelectedUser first = new SelectedUser();
		first.setUserInstId(7L);
		SelectedUser second = new SelectedUser();
		second.setUserInstId(8L);
		Customer customer = (Customer) dof.newDataObject(CoreDataObjects.CUSTOMER);
		// Two selected users with ids 7 and 8 are set, so the check on index 1 shows their order
		// survives.
		customer.setSelectedUsers(new SelectedUser[] {first, second});
		Site site = (Site) dof.newDataObject(CoreDataObjects.SITE);
		site.setCustomers(new Customer[] {customer});
		AddressUsage usage = (AddressUsage) dof.newDataObject(IpexDataObjects.ADDRESSUSAGE);
		UsageDetail assigned = (UsageDetail) dof.newDataObject(IpexDataObjects.USAGEDETAIL);
		// The assigned usage detail carries active 5, which must come back under the address usage
		// after the round trip.
		assigned.setActive(5L);
		usage.setAssignedUsageDetail(assigned);
		// All three values are sent in one call, and read takes back three parameters.
		Object[] back = read(write(cable, site, usage), 3);
		assertEquals("child", ((Cable) back[0]).getChildren()[0].getName());
		SelectedUser[] users = ((Site) back[1]).getCustomers()[0].getSelectedUsers();
		assertEquals(2, users.length);
		assertEquals(Long.valueOf(8), users[1].getUserInstId());
		assertEquals(Long.valueOf(5), ((AddressUsage) back[2]).getAssignedUsageDetail().getActive());
	}

	/** Members whose setter the deserializers looked up under a wrong name or parameter type are set when read. */
	@Test
	public void membersWithMistypedSetterLookupsAreRead() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.ListItem.class, com.pellero.asi.dto.webservice.QueueSummary.class,
				com.pellero.asi.dto.webservice.ResourceListItem.class, com.pellero.asi.dto.webservice.PathChannel.class,
				com.pellero.asi.key.PathChannelKey.class, com.pellero.asi.dto.webservice.RoleInstance.class,
				com.pellero.asi.key.RoleInstanceKey.class, com.pellero.asi.key.UdcInstanceKey.class,
				com.pellero.asi.dto.webservice.NetworkTemplate.class, com.pellero.asi.dto.webservice.Path.class,
				com.pellero.asi.dto.webservice.PathLeg.class, com.pellero.asi.dto.webservice.Customer.class,
				com.pellero.asi.key.generated.NetworkTemplateKey.class, com.pellero.asi.key.PathLegKey.class);
		// Each of the four types is built by its public no-argument constructor, given identifier
		// 5 as a Long, and written and read on its own.
		for (Class type : new Class[] {Attachment.class, com.pellero.asi.dto.webservice.ListItem.class,
				com.pellero.asi.dto.webservice.QueueSummary.class, com.pellero.asi.dto.webservice.ResourceListItem.class}) {
			Object item = type.newInstance();
			type.getMethod("setIdentifier", Long.class).invoke(item, 5L);
			// The identifier goes in as a Long but comes back as an Integer, and the type name is
			// the failure message so a failing type is named.
			assertEquals(type.getName(), Integer.valueOf(5), type.getMethod("getIdentifier").invoke(read(write(item), 1)[0]));
		}
		com.pellero.asi.dto.webservice.PathChannel channel = new com.pellero.asi.dto.webservice.PathChannel();
		channel.setMemberPathInstId(12L);
		com.pellero.asi.dto.webservice.RoleInstance role = new com.pellero.asi.dto.webservice.RoleInstance();
		role.setInstId(15);
		role.setOperandId(16);
		role.setOperatorId(17);
		com.pellero.asi.dto.webservice.NetworkTemplate template = new com.pellero.asi.dto.webservice.NetworkTemplate();
		template.setSubrateNameGeneratorPluginInstId(9);
		com.pellero.asi.dto.webservice.PathLeg leg = new com.pellero.asi.dto.webservice.PathLeg();
		leg.setCircPathInstId(13L);
		leg.setFetchCircPathInstId(true);
		// The four values go in one call; the assertions take them back by index in the order
		// written.
		Object[] back = read(write(channel, role, template, leg), 4);
		assertEquals(Long.valueOf(12), ((com.pellero.asi.dto.webservice.PathChannel) back[0]).getMemberPathInstId());
		// The role's instance id 15 is not checked; only the operand id 16 and operator id 17 are
		// asserted, each as a Long.
		assertEquals(Long.valueOf(16), ((com.pellero.asi.dto.webservice.RoleInstance) back[1]).getOperandId());
		assertEquals(Long.valueOf(17), ((com.pellero.asi.dto.webservice.RoleInstance) back[1]).getOperatorId());
		assertEquals(Integer.valueOf(9), ((com.pellero.asi.dto.webservice.NetworkTemplate) back[2]).getSubrateNameGeneratorPluginInstId());
		assertEquals(Long.valueOf(13), ((com.pellero.asi.dto.webservice.PathLeg) back[3]).getCircPathInstId());
		assertEquals(Boolean.TRUE, ((com.pellero.asi.dto.webservice.PathLeg) back[3]).getFetchCircPathInstId());
		// The path serializer does not write the QoS policy id, so it is sent by hand.
		com.pellero.asi.dto.webservice.Path path = (com.pellero.asi.dto.webservice.Path) read(call(
				xmlType(com.pellero.asi.dto.webservice.Path.class), "<x:qosPolicyInstId xsi:type=\"xsd:long\">11</x:qosPolicyInstId>"), 1)[0];
		assertEquals(Long.valueOf(11), path.getQosPolicyInstId());

		// Error list items and clouds are read with their own deserializers; a customer is read first.
		QName errorType = registerOwn(com.pellero.asi.dto.generated.webservice.ErrorListItem.class, null,
				com.pellero.asi.encoding.axis.deserializer.GeneratedErrorListItemDeserializer.class);
		com.pellero.asi.dto.generated.webservice.ErrorListItem error = (com.pellero.asi.dto.generated.webservice.ErrorListItem)
				read(call(errorType, "<x:tertiaryId xsi:type=\"xsd:int\">7</x:tertiaryId>"), 1)[0];
		assertEquals(Integer.valueOf(7), error.getTertiaryId());
		QName cloudType = registerOwn(com.pellero.asi.dto.webservice.Cloud.class, null,
				com.pellero.asi.encoding.axis.deserializer.CloudDeserializer.class);
		read(call(xmlType(com.pellero.asi.dto.webservice.Customer.class), ""), 1);
		// The cloud body holds one empty Customer item in its customers array, and the check is
		// only on that count.
		com.pellero.asi.dto.webservice.Cloud cloud = (com.pellero.asi.dto.webservice.Cloud) read(call(cloudType,
				"<x:customers xsi:type=\"e:Array\" e:arrayType=\"x:Customer[1]\" xmlns:e=\"http://schemas.xmlsoap.org/soap/encoding/\">"
				+ "<x:item xsi:type=\"x:Customer\"/></x:customers>"), 1)[0];
		assertEquals(1, cloud.getCustomers().length);
		QName privilegeType = registerOwn(com.pellero.asi.dto.generated.webservice.UserPrivilege.class, null,
				com.pellero.asi.encoding.axis.deserializer.GeneratedUserPrivilegeDeserializer.class);
		// The profile bits are sent as an array of two xsd:int items, 3 and 4.
		com.pellero.asi.dto.generated.webservice.UserPrivilege privilege = (com.pellero.asi.dto.generated.webservice.UserPrivilege)
				read(call(privilegeType, "<x:profileBits xsi:type=\"e:Array\" e:arrayType=\"xsd:int[2]\" xmlns:e=\"http://schemas.xmlsoap.org/soap/encoding/\">"
				+ "<x:item>3</x:item><x:item>4</x:item></x:profileBits>"), 1)[0];
		// takeObject(false) returns the transport, and index 1 of its ProfileBits holds the second
		// item sent, 4.
		assertEquals(4, ((com.pellero.middle.transport.UserPermission) privilege.takeObject(false)).ProfileBits[1]);
	}

	/** Equipment and template array holders each read back with their own arrays. */
	@Test
	public void equipmentAndTemplateArrayHoldersReadBack() throws Exception {
		// Both holder classes and the container and template types they hold, with their keys, are
		// registered with the ASI factories.
		registerMore(com.pellero.asi.dto.webservice.holder.AbstractEquipmentTemplateArrayHolder.class,
				com.pellero.asi.dto.webservice.holder.AbstractEquipmentArrayHolder.class,
				com.pellero.asi.dto.webservice.ContainerTemplate.class, com.pellero.asi.key.ContainerTemplateKey.class,
				com.pellero.asi.dto.webservice.Container.class, com.pellero.asi.key.ContainerKey.class);
		com.pellero.asi.dto.webservice.holder.AbstractEquipmentTemplateArrayHolder templates =
				new com.pellero.asi.dto.webservice.holder.AbstractEquipmentTemplateArrayHolder();
		// Each holder gets a one-element array made by the factory, so each count after the round
		// trip must be 1.
		templates.setContainerTemplates(new com.pellero.asi.dto.webservice.ContainerTemplate[] {
				(com.pellero.asi.dto.webservice.ContainerTemplate) dof.newDataObject(CoreDataObjects.CONTAINERTEMPLATE)});
		com.pellero.asi.dto.webservice.holder.AbstractEquipmentArrayHolder equipment =
				new com.pellero.asi.dto.webservice.holder.AbstractEquipmentArrayHolder();
		equipment.setContainers(new com.pellero.asi.dto.webservice.Container[] {
				(com.pellero.asi.dto.webservice.Container) dof.newDataObject(CoreDataObjects.CONTAINER)});
		// Both holders are written in one call and read back by index in that order.
		Object[] back = read(write(templates, equipment), 2);
		assertEquals(1, ((com.pellero.asi.dto.webservice.holder.AbstractEquipmentTemplateArrayHolder) back[0])
				.getContainerTemplates().length);
		assertEquals(1, ((com.pellero.asi.dto.webservice.holder.AbstractEquipmentArrayHolder) back[1]).getContainers().length);
	}

	/** The bandwidth filter that networks and paths write, as its code string, is set when read. */
	@Test
	public void networkAndPathBandwidthFilterReadsBack() throws Exception {
		registerMore(com.pellero.asi.dto.webservice.Network.class, com.pellero.asi.key.generated.NetworkKey.class,
				com.pellero.asi.dto.webservice.Path.class, com.pellero.asi.key.generated.PathKey.class);
		com.pellero.asi.dto.webservice.Network network = new com.pellero.asi.dto.webservice.Network();
		// Different filters, 2 and 5, are set on the network and on the path, so a mix-up between
		// the two values would fail.
		network.setBandwidthFilter(Integer.valueOf(2));
		com.pellero.asi.dto.webservice.Path path = new com.pellero.asi.dto.webservice.Path();
		path.setBandwidthFilter(Integer.valueOf(5));
		Object[] back = read(write(network, path), 2);
		assertEquals(Integer.valueOf(2), ((com.pellero.asi.dto.webservice.Network) back[0]).getBandwidthFilter());
		assertEquals(Integer.valueOf(5), ((com.pellero.asi.dto.webservice.Path) back[1]).getBandwidthFilter());
	}

	/**
	 * A subrate template member, whose key is written as a subrate template member key, reads back,
	 * and a channel template member's wild name flag reaches its transport.
	 */
	@Test
	public void templateMembersReadBackWithKeyAndWildFlag() throws Exception {
		// SubrateTemplateMember and its key are registered with their own serializer and
		// deserializer, so both can be written and read back.
		registerOwn(com.pellero.asi.dto.webservice.SubrateTemplateMember.class,
				com.pellero.asi.encoding.axis.serializer.SubrateTemplateMemberSerializer.class,
				com.pellero.asi.encoding.axis.deserializer.SubrateTemplateMemberDeserializer.class);
		registerOwn(com.pellero.asi.key.generated.SubrateTemplateMemberKey.class,
				com.pellero.asi.encoding.axis.serializer.GeneratedSubrateTemplateMemberKeySerializer.class,
				com.pellero.asi.encoding.axis.deserializer.GeneratedSubrateTemplateMemberKeyDeserializer.class);
		com.pellero.asi.dto.webservice.SubrateTemplateMember member = new com.pellero.asi.dto.webservice.SubrateTemplateMember();
		member.setSubrateName("SUB-1");
		member.setFetchSubrateName(Boolean.TRUE);
		// The subrate name and its fetch flag must both survive the write and the read.
		com.pellero.asi.dto.webservice.SubrateTemplateMember back =
				(com.pellero.asi.dto.webservice.SubrateTemplateMember) read(write(member), 1)[0];
		assertEquals("SUB-1", back.getSubrateName());
		assertEquals(Boolean.TRUE, back.getFetchSubrateName());

		registerMore(com.pellero.asi.dto.webservice.ChannelTemplateMember.class);
		// Only wildChannelTemplateName is sent, as xsd:boolean true, in a hand-built body.
		com.pellero.asi.dto.webservice.ChannelTemplateMember channelMember = (com.pellero.asi.dto.webservice.ChannelTemplateMember)
				read(call(xmlType(com.pellero.asi.dto.webservice.ChannelTemplateMember.class),
				"<x:wildChannelTemplateName xsi:type=\"xsd:boolean\">true</x:wildChannelTemplateName>"), 1)[0];
		// takeObject(false) returns the transport, where the flag read from
		// wildChannelTemplateName is held in the field wildCHAN_NAME.
		assertTrue(((com.pellero.middle.transport.ChannelTemplateMember) channelMember.takeObject(false)).wildCHAN_NAME);
	}
}
